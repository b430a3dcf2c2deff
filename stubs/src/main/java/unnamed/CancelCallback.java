// Stands in for kotlinx.coroutines' internal CancelHandler (what invokeOnCancellation runs): invoke
// with the cause; a wrapper that only describes its handler leaves it a no-op.
package unnamed;

public interface CancelCallback {
    default void invoke(Throwable cause) {
    }
}
