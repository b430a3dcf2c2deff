/*
 * Keeps the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The constructor used fixes the chevron flag and so which call is
 * made; the shared fields a, b and c hold that call's arguments in order.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Concern;

/**
 * Restart lambdas of ComposeUtils.IconRow (slot modifier, content; flags and defaults) and
 * ComposeUtils.ExpandChevron (concern, expanded, toggle; flags).
 */
public final class el implements Function2 {
    private final Object a, c;
    private final Object b;
    private final int flags, defaults;
    /**
     * Set only by the constructors: true means a, b and c hold the concern, the expanded Boolean
     * and the toggle, and defaults stays 0.
     */
    private final boolean chevron;

    public el(Object slot, Object content, int flags, int defaults) {
        a = slot;
        b = content;
        c = null;
        this.flags = flags;
        this.defaults = defaults;
        chevron = false;
    }

    public el(Concern concern, boolean expanded, ub0 toggle, int flags) {
        a = concern;
        b = expanded;
        c = toggle;
        this.flags = flags;
        defaults = 0;
        chevron = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the flags saved at construction, with bit 0 set, pass
        // through sw0.M instead.
        if (chevron) {
            ComposeUtils.ExpandChevron((Concern) a, (Boolean) b, (ub0) c, (Composer) composer, sw0.M(flags | 1));
        } else {
            ComposeUtils.IconRow((gy0) a, (xp) b, (Composer) composer, sw0.M(flags | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
