package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uniffi.bravotia_app_ffi.Grace

/**
 * The lock settings' view model (ActionDispatcher2 kind 1; LockScreenModel as its tasks use it):
 * its changes go through the session on its own scope, and the last one that failed is kept. As
 * the LockViewModel LockScreen reads, its state is the core's lock, shared while the screen
 * collects it (and five seconds after).
 */
open class HostAction2(private val controller: SessionController) : LockViewModel(), LockScreenModel {
    private val modelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        state = TimeoutFlows.collectWithTimeout(SourceFlow(controller.observeState { it.lock() }, false),
            object : FlowCollector {
                override val coroutineContext = modelScope.coroutineContext
            })
    }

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
