package unnamed;

import kotlin.coroutines.Continuation;
import uniffi.bravotia_app_ffi.Subject;

/**
 * A view model's tasks (suspend functions of a CoroutineScope, launched on its scope), by kind:
 * 4 turns a reminder off (HostAction3: the session's updateSubject, the core's forget); 5 writes
 * the CSV export to the picked document (HostAction4.export).
 */
public final class TaskLambda implements jc0 {
    private final Object model;
    private final Object argument;
    private final byte kind;

    public TaskLambda(Object model, Object argument, Object continuation, byte kind) {
        this.model = model;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return ((HostAction3) model).controller.updateSubject((Subject) argument, (Continuation) continuation);
            case 5:
                return ((HostAction4) model).export((UriWrapper) argument, (Continuation) continuation);
            default:
                throw new IllegalStateException("TaskLambda kind " + kind);
        }
    }
}
