// Stand-in for the container's API: the container is the host and is not part of this project.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {
   private final Collection beans;
   private final Set interceptorBindings;
   private final Set qualifiers;

   public Components(Collection beans, Collection observers, Collection interceptors, Set interceptorBindings,
         Map transitiveInterceptorBindings, Supplier removedBeans, Map annotationsTransformers, Set qualifiers) {
      this.beans = beans;
      this.interceptorBindings = interceptorBindings;
      this.qualifiers = qualifiers;
   }

   public Collection getBeans() {
      return beans;
   }

   public Set getInterceptorBindings() {
      return interceptorBindings;
   }

   public Set getQualifiers() {
      return qualifiers;
   }
}
