/*
 * Keeps a list and flags, and on invoke recomposes ComposeUtils.WeekdayNarrowRow with them; the
 * kind byte is not stored, so every instance makes this same call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambdas of one-argument composables, by kind: kind 1 ComposeUtils.WeekdayNarrowRow (days). */
public final class en0 implements Function2 {
    public final Object value;
    public final int flags;

    public en0(Object value, int flags, byte kind) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.WeekdayNarrowRow((List) value, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
