// Does the container's part and no more: finds every ComponentsProvider through ServiceLoader
// and lists what it hands over.
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.util.ServiceLoader;

public class ListComponents {
   public static void main(String[] args) {
      for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
         Components components = provider.getComponents();
         for (Object bean : components.getBeans()) {
            System.out.println(bean.getClass().getName());
         }
         System.out.println(components.getBeans().size() + " beans");
         System.out.println(components.getInterceptorBindings().size() + " interceptor bindings: " + components.getInterceptorBindings());
         System.out.println(components.getQualifiers().size() + " qualifiers: " + components.getQualifiers());
      }
   }
}
