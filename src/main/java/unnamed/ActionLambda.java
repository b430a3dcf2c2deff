package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import uniffi.bravotia_app_ffi.Dismissed;
import uniffi.bravotia_app_ffi.Pattern;
import uniffi.bravotia_app_ffi.Reminders;
import uniffi.bravotia_app_ffi.Slot;

/**
 * The patterns' click lambdas, by kind, launched on the screen's scope: 19 hides a pattern
 * (SessionController.applyPattern, the core's dismissPattern), 18 shows a hidden one again
 * (resetPattern, undismissPattern).
 */
public final class ActionLambda implements ub0, Callback {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Object session;
    private final Object entry;
    private final byte kind;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, Object session, Object entry, byte kind) {
        this.scope = scope;
        this.session = session;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * The reminders' actions: 5 confirms a removal (the dialog closes, then onRemove runs), 7 opens
     * the editor on the blank medicine slot (a new one), 8 turns a slot on (SlotCoroutine 1: the
     * session's queueSlot, the core's remind) on the reminders' model.
     */
    public ActionLambda(Object first, Object second, byte kind) {
        this(null, first, second, kind);
    }

    /** Kind 27 (a lazy item's DisposableEffect, ComposeLambda 18): as a Function1 of the effect scope, nothing to undo. */
    public ActionLambda(Object entry, byte kind) {
        this(null, null, entry, kind);
    }

    /** As a Callback (PatternScreenLambda's buttons): a click runs it. */
    @Override
    public Object invoke(Object ignored) {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5 -> {
                ((MutableState) entry).setValue(false);
                ((Action) this.session).run();
                return Unit.INSTANCE;
            }
            case 7 -> {
                ((MutableState) entry).setValue(new SlotState(((Reminders.Loaded) this.session).getBlank(), true));
                return Unit.INSTANCE;
            }
            case 8 -> {
                HostAction3 model = (HostAction3) this.session;
                model.launch((kotlin.jvm.functions.Function2) (s, continuation) ->
                        SlotCoroutineKt.SlotCoroutine((byte) 1, model, (Slot) entry, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 27 -> {
                return (DisposableEffectResult) () -> {};
            }
            default -> {
            }
        }
        SessionController session = (SessionController) this.session;
        CollectionChecks.startJob(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> kind == 19
                ? session.applyPattern(((Pattern) entry).getKind(), ((Pattern) entry).getId(), ((Pattern) entry).getWindow(),
                        (Continuation) continuation)
                : session.resetPattern(((Dismissed) entry).getKind(), ((Dismissed) entry).getId(), ((Dismissed) entry).getWindow(),
                        (Continuation) continuation), 1);
        return Unit.INSTANCE;
    }
}
