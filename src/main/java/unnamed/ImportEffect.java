package unnamed;

import kotlin.Unit;

/**
 * The data jobs' message effect (kind 22, LaunchedEffect keyed by the result): the message is
 * shown by the screen's snackbar (the scope) and the result is taken as said.
 */
public final class ImportEffect implements Function2 {
    private final String message;
    private final ImportScope scope;
    private final HostAction4 deps;

    public ImportEffect(String message, ImportScope scope, HostAction4 deps, Object continuation, byte kind) {
        this.message = message;
        this.scope = scope;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (message != null) {
            scope.show(message, null, null);
            deps.results.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
