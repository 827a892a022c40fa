/*
 * Keeps suppliers for configuration and for the picocliFactory bean, and as a Supplier its get()
 * returns this same instance.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {
   final Supplier configuration;
   /**
    * A wiring test expects get() on this to return the picocliFactory producer-method bean itself,
    * not a copy.
    */
   final Supplier picocliFactory;

   public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier picocliFactory) {
      this.configuration = configuration;
      this.picocliFactory = picocliFactory;
   }

   @Override
   public Object get() {
      return this;
   }
}
