// Stand-in for the container's API: the container is the host and is not part of this project.
package io.quarkus.arc;

public interface ComponentsProvider {
   Components getComponents();
}
