// Stands in for the runtime's ReusableRememberObserver-like slot value that is deactivated rather than forgotten.
package unnamed;

public interface ReleasableContent {
    void deactivate();
}
