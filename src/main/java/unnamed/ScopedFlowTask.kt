/*
 * Collects values and handles each one by the mode byte set at construction, casting the untyped
 * constructor fields as that branch needs. Mode 0 keeps one child in holder's f and replaces it
 * for each value. Mode 1 chooses between two calls from a boolean. Other modes keep three shared
 * counters and copy derived flags onto block.
 */
package unnamed

/**
 * Collector shared by several flows; [mode] selects what is done with each value.
 */
class ScopedFlowTask<T>(
    private val holder: Any?,
    private val context: Any?,
    private val source: Any?,
    private val block: Any?,
    private val mode: Byte,
) : a80<T, Unit> {
    override suspend fun m(value: T) {
        when (mode.toInt()) {
            0 -> {
                // Cancel and await the previous child, then launch one for the latest value.
                val ref = holder as wh1
                val previous = ref.f as jl0?
                if (previous != null) {
                    previous.a(hm("Child of the scoped flow was cancelled", 0))
                    previous.w()
                }
                // The new child is stored back in ref.f so the next value finds it as previous; on
                // the first value f is null and nothing is cancelled.
                ref.f = s7.E(context as kotlinx.coroutines.CoroutineScope, null, ql(source as tl<T>, block as a80<T, Unit>, value, null), 1)
            }

            1 -> {
                val running = value as Boolean
                val actionRunner = source as t42
                val ce = holder as cr0
                if (running && ce.b()) {
                    s7.V(context as g52, ce, actionRunner.l(), block as ih0, actionRunner.b)
                } else {
                    s7.z(ce)
                }
            }

            else -> {
                // Count the active kinds of state and redraw when one of the flags changes.
                val state = value as ek0
                val activeSessions = source as uh1
                val cached = context as uh1
                val aborts = holder as uh1

                // A value of any kind not listed here moves no counter.
                when (state) {
                    is hf1 -> aborts.f++
                    is if1 -> aborts.f--
                    is gf1 -> aborts.f--
                    is gg0 -> cached.f++
                    is hg0 -> cached.f--
                    is a90 -> activeSessions.f++
                    is b90 -> activeSessions.f--
                }
                // Flags are true while their counter is above zero: with aborts.f at 1, an if1
                // value brings it to 0 and activeSession to false; a second if1 gives -1, still
                // false.
                val activeSession = (aborts.f > 0)
                val reload = (cached.f > 0)
                val animate = (activeSessions.f > 0)

                val flow = block as mv
                var updatedSession = false
                var updatedReload = false
                var updatedAnimate = false

                if (flow.u != activeSession) {
                    flow.u = activeSession
                    updatedSession = true
                }
                if (flow.v != reload) {
                    flow.v = reload
                    updatedReload = true
                }
                if (flow.w != animate) {
                    flow.w = animate
                    updatedAnimate = true
                }
                // The redraw runs once per value however many flags changed, and not at all when
                // none did.
                if (updatedSession || updatedReload || updatedAnimate) {
                    i9.H(flow)
                }
            }
        }
    }
}
