// Stands in for the Compose runtime's StateObjectImpl: whether reads of the kind given are tracked.
package unnamed;

public interface TrackedState {
    boolean isTracked(int readKind);
}
