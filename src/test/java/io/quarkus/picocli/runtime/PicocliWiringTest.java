/*
 * Checks the wiring among the picocli beans of the default provider: each test looks beans up by
 * exact class in one bean list and asserts that a bean's supplier field returns the very object
 * found there, covering the runner, both producer-method beans and the command-line factory.
 */
package io.quarkus.picocli.runtime;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import io.quarkus.arc.setup.Default_ComponentsProvider;
import java.util.Collection;
import org.junit.Test;

public class PicocliWiringTest {
   /**
    * Set up per test instance; JUnit 4 makes a new instance for each test method, so each test
    * reads beans from a new provider.
    */
   private final Collection beans = new Default_ComponentsProvider().getComponents().getBeans();

   /**
    * Returns the first bean whose class is exactly type, so a subclass never matches; if none
    * matches, the test fails with an AssertionError naming the class.
    */
   private Object bean(Class type) {
      for (Object bean : beans) {
         if (bean.getClass() == type) {
            return bean;
         }
      }
      throw new AssertionError(type.getName() + " is not among the beans");
   }

   @Test
   public void runnerHoldsTheCommandLineBeanStoredBeforeIt() {
      PicocliRunner_Bean runner = (PicocliRunner_Bean)bean(PicocliRunner_Bean.class);
      // Checked first so a missing supplier gives an assertion failure rather than a
      // NullPointerException on get().
      assertNotNull(runner.commandLine);
      assertSame(bean(PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class), runner.commandLine.get());
   }

   @Test
   public void producerMethodBeansShareOneProducer() {
      Object producer = bean(PicocliCommandLineProducer_Bean.class);
      PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean picocliFactory = (PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean)bean(PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
      PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean commandLine = (PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean)bean(PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);
      // Both producer-method beans must reach the one PicocliCommandLineProducer_Bean object,
      // compared by reference.
      assertSame(producer, picocliFactory.producer.get());
      assertSame(producer, commandLine.producer.get());
   }

   @Test
   public void commandLineFactoryHoldsThePicocliFactoryBean() {
      DefaultPicocliCommandLineFactory_Bean factory = (DefaultPicocliCommandLineFactory_Bean)bean(DefaultPicocliCommandLineFactory_Bean.class);
      // Together with QuarkusCliWiringTest this ties both holders of picocliFactory to one bean.
      assertSame(bean(PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class), factory.picocliFactory.get());
   }
}
