/*
 * A recompose block that keeps n and the change flags, and composes the day count line again with
 * them when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InsightsUi.DayCountLine with the arguments it was composed with. */
public final class DayCountRestart implements Function2 {
    private final int n, changed;

    public DayCountRestart(int n, int changed) {
        this.n = n;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 1 set before sw0.M turns them into this call's flags.
        InsightsUi.DayCountLine(n, sw0.M(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
