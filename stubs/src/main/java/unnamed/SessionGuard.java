// Stands in for what a gesture session releases when it ends (SessionState.guard): finish() after a
// normal end, release(cause) always, with the cancellation if there was one.
package unnamed;

public interface SessionGuard {
    default void finish() {}

    default void release(Throwable cause) {}
}
