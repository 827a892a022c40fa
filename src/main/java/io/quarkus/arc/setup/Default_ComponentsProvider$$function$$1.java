package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier {
   // No bean was removed from this container.
   @Override
   public Object get() {
      return new ArrayList();
   }
}
