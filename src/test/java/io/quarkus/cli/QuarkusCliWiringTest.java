/*
 * Builds the default provider's beans directly and checks that the CLI bean's picocliFactory
 * supplier returns the very picocliFactory producer-method bean found in the same list.
 */
package io.quarkus.cli;

import static org.junit.Assert.assertSame;

import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import org.junit.Test;

public class QuarkusCliWiringTest {
   // With PicocliWiringTest's check on DefaultPicocliCommandLineFactory_Bean, this shows that both
   // hold the one picocliFactory bean.
   @Test
   public void cliHoldsTheSamePicocliFactoryBeanAsTheCommandLineFactory() {
      // If the list has no QuarkusCli_Bean, cli stays null and the final step throws
      // NullPointerException.
      QuarkusCli_Bean cli = null;
      Object picocliFactory = null;
      for (Object bean : new Default_ComponentsProvider().getComponents().getBeans()) {
         if (bean instanceof QuarkusCli_Bean) {
            cli = (QuarkusCli_Bean)bean;
         } else if (bean instanceof PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean) {
            picocliFactory = bean;
         }
      }
      // assertSame compares references, so an equal but distinct object fails.
      assertSame(picocliFactory, cli.picocliFactory.get());
   }
}
