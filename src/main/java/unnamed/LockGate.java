package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import uniffi.bravotia_app_ffi.Core;

/**
 * The app lock's gate. It asks the core whether the app must unlock now
 * (Core.mustUnlock with the time the activity last left the screen, none on a fresh start) when
 * it starts and each time the activity comes back (it observes the activity's lifecycle events);
 * unlock opens it once the device's prompt succeeds. locked is null until the core has answered,
 * then TRUE or FALSE; a check that fails keeps the app locked.
 */
public final class LockGate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotState locked = MutableStates.of(null);
    private final SessionController session;
    private final CoroutineScope scope;
    private Long last;

    public LockGate(SessionController session, CoroutineScope scope) {
        this.session = session;
        this.scope = scope;
        check();
    }

    private void check() {
        Long since = last;
        long now = Instant.now().getEpochSecond();
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(session.observeState(core -> mustUnlock(core, since, now)), 1), (must, k) -> {
            if (Boolean.TRUE.equals(must) || locked.getValue() == null) {
                locked.setValue(must);
            }
            return Unit.INSTANCE;
        }), scope);
    }

    private static Boolean mustUnlock(Core core, Long since, long now) {
        try {
            return core.mustUnlock(since, now);
        } catch (Exception e) {
            // A CoreException (thrown unchecked through the bindings), e.g. a clock that went back.
            return true;
        }
    }

    /** The device prompt's answer: true unlocks. */
    public Object unlock(Object succeeded) {
        if (Boolean.TRUE.equals(succeeded)) {
            locked.setValue(false);
        }
        return Unit.INSTANCE;
    }

    /** A lifecycle event of the activity: leaving the screen notes the time, coming back asks again. */
    @Override
    public Object invoke(Object event) {
        if (event == Lifecycle.Event.ON_STOP) {
            last = Instant.now().getEpochSecond();
        } else if (event == Lifecycle.Event.ON_START && last != null) {
            check();
        }
        return Unit.INSTANCE;
    }
}
