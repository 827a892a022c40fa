/*
 * Keeps one supplier for the producer bean, and get() returns this instance, the object that other
 * beans' picocliFactory suppliers are tested to yield.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {
   final Supplier producer;

   public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier producer) {
      this.producer = producer;
   }

   @Override
   public Object get() {
      return this;
   }
}
