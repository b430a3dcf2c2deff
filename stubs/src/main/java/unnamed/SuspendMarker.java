// Stands in for kotlin's CoroutineSingletons under another name: COROUTINE_SUSPENDED, the value a
// suspend function returns when it suspends (its own object: kotlin's is another).
package unnamed;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
