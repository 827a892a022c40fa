/*
 * A Supplier whose get() returns this instance; tests expect both producer-method beans to reach
 * it.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier {
   @Override
   public Object get() {
      return this;
   }
}
