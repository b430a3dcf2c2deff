// Stands in for the coroutineScope block of ScopedTask.runSuspending (kind 20): the task's block,
// run with the nested scope as its receiver.
package unnamed

import kotlin.coroutines.Continuation

class ScopeLambda(
    task: Any?,
    private val block: suspend (Any?) -> Unit,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        block(scope)
    }
}
