package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import uniffi.bravotia_app_ffi.Dismissed;
import uniffi.bravotia_app_ffi.Pattern;

/**
 * The patterns' click lambdas, by kind, launched on the screen's scope: 19 hides a pattern
 * (SessionController.applyPattern, the core's dismissPattern), 18 shows a hidden one again
 * (resetPattern, undismissPattern).
 */
public final class ActionLambda implements ub0 {
    private final iu scope;
    private final Object session;
    private final Object entry;
    private final byte kind;

    public ActionLambda(iu scope, Object session, Object entry, byte kind) {
        this.scope = scope;
        this.session = session;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SessionController session = (SessionController) this.session;
        CollectionChecks.startJob(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> kind == 19
                ? session.applyPattern(((Pattern) entry).getKind(), ((Pattern) entry).getId(), ((Pattern) entry).getWindow(),
                        (Continuation) continuation)
                : session.resetPattern(((Dismissed) entry).getKind(), ((Dismissed) entry).getId(), ((Dismissed) entry).getWindow(),
                        (Continuation) continuation), 1);
        return Unit.INSTANCE;
    }
}
