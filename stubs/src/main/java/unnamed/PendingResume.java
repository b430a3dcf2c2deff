// Stands in for a suspended continuation waiting on a change (CancellableContinuation.resume).
package unnamed;

public interface PendingResume {
    void resume(Object value);
}
