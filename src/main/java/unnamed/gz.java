/*
 * Keeps a fraction, colour, modifier and flags, and on g recomposes ComposeUtils2.percentageLabel
 * with them; g's second argument is ignored, and the saved flags, with bit 0 set, go through
 * sw0.M.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUtils2.percentageLabel. */
public final class gz implements jc0 {
    private final float fraction;
    private final long color;
    private final gy0 modifier;
    private final int changed;

    public gz(float fraction, long color, gy0 modifier, int changed) {
        this.fraction = fraction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.percentageLabel(fraction, sw0.M(changed | 1), color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
