/*
 * Takes items from the source one at a time and starts an ItemAction for each one in the caller's
 * scope, without waiting for it to finish. Before starting, it polls once and uses a newer pending
 * item in place of the one received.
 */
package unnamed

class ItemCollector(
    private val source: ScopeContext,
    private val animator: FloatAnimator,
    private val primary: StateCell,
    private val secondary: StateCell,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = source.iterator()

        while (iterator.hasNext()) {
            val received = iterator.next()
            // Prefer the newest pending item over the one just received.
            var latest = source.poll()
            // A Failure from poll falls back to the received item; otherwise the received item is
            // dropped.
            if (latest is Failure) latest = null
            val item = latest ?: received

            startIn(scope, block = ItemAction(item, animator, primary, secondary, null, 1.toByte()))
        }
    }
}
