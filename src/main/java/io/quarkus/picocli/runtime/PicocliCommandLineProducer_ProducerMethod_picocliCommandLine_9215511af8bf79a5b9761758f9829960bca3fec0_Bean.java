/*
 * Holds suppliers for the producer bean and the command-line factory, and get() returns this
 * instance, so any supplier that hands back this bean hands back the very object the wiring tests
 * compare against.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {
   /**
    * A test expects this to yield the same PicocliCommandLineProducer_Bean object as the
    * picocliFactory producer-method bean's supplier.
    */
   final Supplier producer;
   final Supplier commandLineFactory;

   public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier producer, Supplier commandLineFactory) {
      this.producer = producer;
      this.commandLineFactory = commandLineFactory;
   }

   @Override
   public Object get() {
      return this;
   }
}
