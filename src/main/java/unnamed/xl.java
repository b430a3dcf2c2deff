package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Logged;

/** The restart lambda of a composable of one argument: kind 1 EntryViewKt.renderIndicator (logged). */
public final class xl implements Function2 {
    private final Object value;
    private final int flags;

    public xl(Object value, int flags, byte kind) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EntryViewKt.renderIndicator((Logged) value, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
