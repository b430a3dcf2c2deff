// Stands in for the restart lambda of material3's LoadingIndicator (ComposeUtils2.polygonIndicator;
// kind 0, the one made).
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Reruns ComposeUtils2.polygonIndicator with the captured arguments; the constructor ignores kind,
 * and g ignores its second argument.
 */
public final class ct0 implements jc0 {
    private final gy0 modifier;
    private final long color, indicatorColor;
    private final Shape shape;
    private final List polygons;
    private final int changed;

    public ct0(gy0 modifier, long color, long indicatorColor, Shape shape, List polygons, int changed, byte kind) {
        this.modifier = modifier;
        this.color = color;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.polygons = polygons;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.polygonIndicator(modifier, color, indicatorColor, shape, polygons, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
