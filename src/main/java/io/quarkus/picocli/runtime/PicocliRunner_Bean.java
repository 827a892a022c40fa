/*
 * Keeps one commandLine supplier; tests expect it to yield the picocliCommandLine producer-method
 * bean.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean {
   final Supplier commandLine;

   public PicocliRunner_Bean(Supplier commandLine) {
      this.commandLine = commandLine;
   }
}
