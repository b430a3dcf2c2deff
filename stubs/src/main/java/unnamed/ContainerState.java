// Stands in for a container's state (a type only here).
package unnamed;

public interface ContainerState {
}
