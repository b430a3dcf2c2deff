package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uniffi.bravotia_app_ffi.CoreException

/**
 * Runs a lock task (kind 18) so that a failure of the core reaches the lock's model, which shows
 * it, instead of the scope, which would end the app.
 */
class GuardedTask(
    /** A suspend function of the scope (a kotlin Function2 taking the continuation last). */
    private val task: Any,
    private val model: LockScreenModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { (task as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, it) }
        } catch (e: CoreException) {
            model.fail(e)
        }
    }
}
