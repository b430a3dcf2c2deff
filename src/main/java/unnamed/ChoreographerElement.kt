/*
 * Frame clock context element whose link and reference hold objects specific to its mode. In mode
 * 0 they are a Choreographer and a dispatcher, in mode 1 a FrameSource and FrameAwaiters, and in
 * mode 2 a wrapped element and a FrameGate. awaitFrame suspends the caller in a cancellable
 * coroutine until it is resumed. Every wait it registers also installs a cancellation handler for
 * that registration. Every instance reports the same frameClockKey as its key.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock element. [mode] 0 waits on a [Choreographer], 1 registers with a [FrameSource],
 * 2 waits for its [FrameGate] to open and then defers to the wrapped element.
 */
class ChoreographerElement private constructor(
    val mode: Byte,
    val link: Any?,
    val reference: Any?,
) : CoroutineContext.Element {

    constructor(choreographerElement: ChoreographerElement) : this(2, choreographerElement, FrameGate())

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) : this(0, choreographer, dispatcher)

    constructor(frameSource: FrameSource) : this(1, frameSource, FrameAwaiters())

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        when (mode) {
            0.toByte() -> {
                val dispatcher = reference as ChoreographerDispatcher
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val entry = FrameEntry(continuation, this, onFrame)
                    // When both use one choreographer, the entry joins the dispatcher's pending
                    // list instead of posting its own frame callback.
                    if (dispatcher.choreographer == link as Choreographer) {
                        // Same choreographer: batch the callback with the dispatcher's own frame.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(entry)
                            // Checked and set under the lock, so however many entries arrive, only
                            // one dispatchCallback is posted until frameScheduled is cleared.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The handler receives the object the entry was registered with: the
                        // dispatcher here, and this element at 138.
                        continuation.invokeOnCancellation(RemoveCallbackHandler(dispatcher, entry, 1))
                    } else {
                        link.postFrameCallback(entry)
                        continuation.invokeOnCancellation(RemoveCallbackHandler(this, entry, 2))
                    }
                }
            }
            1.toByte() -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val awaiters = reference as FrameAwaiters
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val handle = awaiters.register(awaiter, link as FrameSource)
                    continuation.invokeOnCancellation(DisposeOnCancel(handle, 2))
                }
            }
            else -> {
                val gate = reference as FrameGate
                // The gate state is read under its lock, and an open gate skips the wait entirely.
                val open = synchronized(gate.lock) {
                    gate.isOpen
                }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            // A closed gate parks the continuation in awaiters until it is resumed
                            // from there.
                            gate.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(RemoveCallbackHandler(gate, continuation, 5))
                    }
                }
                // After the gate, the frame wait is delegated to the wrapped element, whose own
                // mode decides how it waits.
                return (link as ChoreographerElement).awaitFrame(onFrame)
            }
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClockKey

    /**
     * awaitFrame resumed by a Java-made state machine ([ContinuationWrapper2]): the frame's
     * result it was resumed with.
     */
    fun proceed(onFrame: Any?, step: ContinuationWrapper2): Any? = step.value
}

/** AndroidUiDispatcher's dispatchCallback: its handler runnable, which is also its frame callback. */
val ChoreographerDispatcher.dispatchCallback: Choreographer.FrameCallback
    get() = handlerRunnable
