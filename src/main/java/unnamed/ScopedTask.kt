/*
 * Base for tasks that run a suspending block in a nested scope and expose a running flag while it
 * runs. It also holds a dispatcher, a completion callback, density and a Receiver that subclasses
 * read as buffers.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ScopedTask(
    val context: CoroutineDispatcher2,
    val scope: suspend (Any?) -> Unit,
    var density: Density,
) {
    val buffers: Receiver = Receiver(8.toByte())

    var running: Boolean = false

    suspend fun runSuspending(block: suspend (Any?) -> Unit) {
        // running is reset in finally, so it returns to false even when the block throws or is
        // cancelled.
        running = true
        try {
            // Runs the block in a nested scope that completes when all its children complete.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val nested = NestedScope(continuation, continuation.context)
                startUndispatched(nested, true, nested, ScopeLambda(this@ScopedTask, block, null, 20.toByte()))
            }
        } finally {
            running = false
        }
    }

    companion object {
        /**
         * Calls consume on every change in the rect's list, in list order.
         */
        fun runAll(divE: Rect) {
            val list = divE.changes

            val size = list.size
            for (index in 0 until size) {
                val job: InputChange = list[index] as InputChange
                job.consume()
            }
        }
    }
}
