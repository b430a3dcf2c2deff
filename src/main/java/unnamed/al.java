package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Logged;

/**
 * The restart lambda of a composable with two arguments: kind 1 ComposeUtils.ConcernListItem
 * (concern, format), kind 5 EntryViewKt.renderEntry (logged, modifier); flags are the call's.
 */
public final class al implements Function2 {
    public final Object first, second;
    public final int flags;
    public final byte kind;

    public al(Object first, Object second, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int next = RecomposeScopeImpl.updateChangedFlags(flags | 1);
        if (kind == 1) {
            ComposeUtils.ConcernListItem((Concern) first, (ph2) second, (Composer) composer, next);
        } else {
            EntryViewKt.renderEntry((Logged) first, (gy0) second, (Composer) composer, next);
        }
        return Unit.INSTANCE;
    }
}
