package unnamed;

import kotlin.Unit;

/**
 * The calendar legend's swatches, drawn in a colour (kind 0 bleeding: a filled circle, 1 expected
 * period: a ring, 2 new, 3 full and 4 quarter moon, 5 a logged day's dot). Nothing is drawn here,
 * so each is a canvas node.
 */
public final class LegendSwatch implements Function2 {
    public final long color;

    public LegendSwatch(long color, byte kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j7.a(dy0.a, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
