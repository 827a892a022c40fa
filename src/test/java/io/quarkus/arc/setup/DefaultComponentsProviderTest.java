/*
 * Loads the first ComponentsProvider found through ServiceLoader and checks what its Components
 * hold: the bean count, that no two beans share a class, a few bean classes, and the sizes and
 * some entries of the interceptor-binding and qualifier sets.
 */
package io.quarkus.arc.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.Set;
import org.junit.Test;

public class DefaultComponentsProviderTest {
   @Test
   public void containerFindsTheProviderAndGetsAllComponents() {
      Iterator providers = ServiceLoader.load(ComponentsProvider.class).iterator();
      // Fails with a plain assertion here if no provider is registered, instead of a
      // NoSuchElementException from next().
      assertTrue(providers.hasNext());
      Components components = ((ComponentsProvider)providers.next()).getComponents();
      Set classes = new HashSet();
      for (Object bean : components.getBeans()) {
         classes.add(bean.getClass());
      }
      assertEquals(56, components.getBeans().size());
      // Equal to the bean count only if no two beans share a class; Class objects differ by
      // package, so both Build_Bean and both Openshift_Bean types count separately.
      assertEquals(56, classes.size());
      assertTrue(classes.contains(io.quarkus.cli.Build_Bean.class));
      assertTrue(classes.contains(io.quarkus.cli.image.Build_Bean.class));
      assertTrue(classes.contains(io.quarkus.cli.deploy.Openshift_Bean.class));
      assertTrue(classes.contains(io.quarkus.cli.image.Openshift_Bean.class));
      assertEquals(2, components.getInterceptorBindings().size());
      // The sets hold class names as strings, so contains is checked with a name, not a Class.
      assertTrue(components.getInterceptorBindings().contains("io.quarkus.arc.Lock"));
      assertEquals(17, components.getQualifiers().size());
      assertTrue(components.getQualifiers().contains("io.quarkus.picocli.runtime.annotations.TopCommand"));
   }
}
