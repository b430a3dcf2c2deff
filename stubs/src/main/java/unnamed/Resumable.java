// Stands in for kotlinx-coroutines' CancellableContinuation as a waiter is resumed with a value.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
