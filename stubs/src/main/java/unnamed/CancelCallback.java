// Stands in for kotlinx.coroutines' internal CancelHandler (what invokeOnCancellation runs); nothing
// here invokes one, so it has no members.
package unnamed;

public interface CancelCallback {
}
