// Stands in for a pull-to-refresh's refresh (DispatchCoroutine kind 8): refreshing while the action
// runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val refresher: Refresher,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refreshing = true
        try {
            refresher.onRefresh.invoke()
        } finally {
            refresher.refreshing = false
        }
    }
}
