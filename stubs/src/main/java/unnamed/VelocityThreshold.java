// Stands in for the velocity a fling must pass to move to the next anchor: 125 dp/s at a density.
package unnamed;

public final class VelocityThreshold {
    public final float pixelsPerSecond;

    public VelocityThreshold(PixelDensity density, int kind) {
        this.pixelsPerSecond = density.toPx(125f);
    }
}
