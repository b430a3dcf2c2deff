package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uniffi.bravotia_app_ffi.Grace

/**
 * The lock settings' view model (ActionDispatcher2 kind 1; LockScreenModel as its tasks use it):
 * its changes go through the session on its own scope, and the last one that failed is kept.
 */
open class HostAction2(private val controller: SessionController) : LockScreenModel {
    private val modelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun getSession(): SessionController = controller

    override fun getScope(): CoroutineScope = modelScope

    /** The last change that failed, or null. */
    @JvmField
    val failure = MutableStateFlow<Throwable?>(null)

    override fun fail(error: Throwable) {
        failure.value = error
    }

    /** Keeps the lock on, asking again after [grace] (core setLock). */
    fun setGrace(grace: Grace) {
        modelScope.launch {
            try {
                controller.applyGrace(grace)
            } catch (e: Exception) {
                fail(e)
            }
        }
    }
}
