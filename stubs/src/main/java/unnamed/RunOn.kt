// Stands in for kotlinx.coroutines' withContext under the name the files use (runOn).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The block run in [context] (on its dispatcher), its result handed back to the caller. */
suspend fun <T> runOn(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    withContext(context, block)
