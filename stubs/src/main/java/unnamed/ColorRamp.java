// Stands in for the two end colours of a colour animation (ScreenContentLambda2 case 7 lerps
// between them).
package unnamed;

public final class ColorRamp {
    public final long startColor, endColor;

    public ColorRamp(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
