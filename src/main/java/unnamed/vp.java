/*
 * Keeps six untyped arguments, a to f, and the flags. invoke casts them back to a year-month,
 * list, map, date, ev and fc0 and calls CalendarMonthGrid again with the composer given.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart lambdas of six-argument composables, by kind: kind 1 ComposeUtils.CalendarMonthGrid. */
public final class vp implements Function2 {
    public final Object a, b, c, d, e, f;
    public final int flags;

    /**
     * The kind is not stored, so every instance calls CalendarMonthGrid.
     */
    public vp(Object a, Object b, Object c, Object d, Object e, Object f, int flags, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.CalendarMonthGrid((YearMonth) a, (List) b, (Map) c, (LocalDate) d, (ev) e, (fc0) f, (Composer) composer,
                sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
