package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the state as running while the session body runs on the state's
 * dispatcher, then clears the flags and releases the guard with the
 * cancellation, if there was one.
 */
class SessionRunner(
    private val state: SessionState,
    private val owner: Owner,
    private val sink: EventSink,
    private val timeout: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val guard = state.guard
        val parentDispatcher = jobOf(scope.coroutineContext)
        var failure: CancellationException? = null
        try {
            state.running = true

            state.dispatcher.runWithPriority(
                UserInputMode.Default,
                SessionBody(
                    owner,
                    state,
                    sink,
                    timeout,
                    parentDispatcher,
                ),
            )

            // Reached only when the body returns normally; a cancelled run skips finish and goes
            // through release instead.
            guard.finish()
        } catch (cancel: CancellationException) {
            // Kept so the finally block hands the cancellation to release; other exceptions leave
            // it null.
            failure = cancel
            throw cancel
        } finally {
            state.running = false
            guard.release(failure)
            state.active = false
        }
    }
}
