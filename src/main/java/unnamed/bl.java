package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart lambda of ComposeUtils.WeekdayHeaderRow (list, modifier); kind 0 is the one set when
 * the list was empty, kind 1 the other: both compose the row again.
 */
public final class bl implements Function2 {
    public final Object list, modifier;
    public final int flags;

    public bl(Object list, Object modifier, int flags, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.WeekdayHeaderRow((List) list, (gy0) modifier, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
