// Stands in for the restart lambda of material3's ContainedLoadingIndicator (ComposeUtils2.styledIndicator).
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Reruns ComposeUtils2.styledIndicator with the captured arguments and changed bit 1 set; ignores
 * the second argument.
 */
public final class at0 implements jc0 {
    private final gy0 modifier;
    private final long color, indicatorColor;
    private final Shape shape;
    private final List polygons;
    private final int changed;

    public at0(gy0 modifier, long color, long indicatorColor, Shape shape, List polygons, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.polygons = polygons;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.styledIndicator(modifier, color, indicatorColor, shape, polygons, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
