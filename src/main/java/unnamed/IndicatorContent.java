/*
 * Draws a check icon inside a selection indicator, and only while the captured selected flag is
 * true. The colors argument is accepted but not kept.
 */
package unnamed;

/** The inside of a mark's selection indicator: a check when selected, else nothing. */
public final class IndicatorContent implements kotlin.jvm.functions.Function2 {
    private final boolean selected;

    public IndicatorContent(boolean selected, ho colors) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 2, (2 & 3) != 2 is false, so shouldExecute may decline and skipToGroupEnd
        // skips the group.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (selected) {
                IconButtons.icon(BarRenderer.checkIcon(), null, null, 0L, c, 0, 12);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
