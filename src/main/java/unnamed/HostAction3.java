package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The reminders' view model (ActionDispatcher2 kind 2; UiInput as its lambdas use it): the session
 * its changes go through (controller), the reminders as the core lists them (read again after each
 * change), and the last change that failed (kept until the next one starts).
 */
public class HostAction3 implements UiInput {
    public final SessionController controller;
    public final MutableStateFlow<Throwable> failure = StateFlowKt.MutableStateFlow(null);
    private final CoroutineScope scope;

    public HostAction3(SessionController controller) {
        this.controller = controller;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    failure.setValue(error);
                    return kotlin.Unit.INSTANCE;
                })));
    }

    /** Reminders.Loaded (slots, furthest lead, longest label, room, blank) or Reminders.Error. */
    public Flow<Object> reminders() {
        return controller.observeState(new SwitchFunction((byte) 19));
    }

    /** Runs a task (a suspend function of a CoroutineScope) on the model's scope. */
    @Override
    public void launch(Object task) {
        failure.setValue(null);
        CollectionChecks.startJob(scope, null, task, 1);
    }
}
