package unnamed;

import java.util.List;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Concern;

/**
 * Composable lambdas of two values R8 merged, by kind: kind 2 the card of raised concerns
 * (ComposeUtils.WeekdayHeaderRow: one ConcernListItem per concern, formatted with the remembered
 * resources).
 */
public final class zt0 implements kc0 {
    public final Object first, second;

    public zt0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object concern : (List) first) {
                ComposeUtils.ConcernListItem((Concern) concern, (ph2) second, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
