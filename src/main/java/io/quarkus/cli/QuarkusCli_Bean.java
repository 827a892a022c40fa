/*
 * Keeps one picocliFactory supplier; a test expects get() on it to return the shared
 * picocliFactory producer-method bean.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {
   final Supplier picocliFactory;

   public QuarkusCli_Bean(Supplier picocliFactory) {
      this.picocliFactory = picocliFactory;
   }
}
