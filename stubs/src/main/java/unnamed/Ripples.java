// Stands in for androidx.compose.material3's ripple(bounded, radius, color) (RippleNodeFactory):
// an indication; indications draw, and nothing is drawn here, so it only keeps its radius.
package unnamed;

public final class Ripples implements IndicationNodeFactory {
    public final float radius;

    private Ripples(float radius) {
        this.radius = radius;
    }

    /** ripple$default: the radius in dp (0: the default), the other argument and the mask unused. */
    /** ripple(bounded, radius, color)$default with a shape: the same value. */
    public static Ripples create(float radius, Object shape, int defaults) {
        return ripple(radius, shape, defaults);
    }

    public static Ripples ripple(float radius, Object other, int defaults) {
        return new Ripples(radius);
    }
}
