package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The session (SessionController, an sk1) under the name the reminder editor uses: post runs a
 * task (a suspend block of a CoroutineScope) on the main thread.
 */
public interface ScheduleController {
    default void post(Object task) {
        CollectionChecks.startJob(CoroutineScopeKt.MainScope(), null, task, 1);
    }
}
