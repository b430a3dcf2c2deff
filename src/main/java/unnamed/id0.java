/*
 * Keeps a HueState, a filled count, a total, a colour, a modifier and flags, and on g recomposes
 * ComposeUtils2.stateIndicatorRow with them in that order; g's second argument is ignored, and the
 * saved flags, with bit 0 set, pass through sw0.M.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUtils2.stateIndicatorRow. */
public final class id0 implements jc0 {
    private final HueState state;
    private final int filled;
    private final int total;
    private final long color;
    private final gy0 modifier;
    private final int changed;

    public id0(HueState state, int filled, int total, long color, gy0 modifier, int changed) {
        this.state = state;
        this.filled = filled;
        this.total = total;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.stateIndicatorRow(state, filled, total, color, modifier, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
