// Stands in for androidx.compose.ui.unit.Density as the host provides it (LocalDensity): pixels
// per dp and the font scale of the display; ox is its other name.
package unnamed;

public final class HostDensity implements ox, Density, PixelDensity, DensityProvider, DensityInfo {
    public final float density;
    public final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density: pixels per dp. */
    @Override
    public float getDensity() {
        return density;
    }

    /** ox (Density): pixels per dp. */
    @Override
    public float b() {
        return density;
    }

    /** ox (Density): the font scale. */
    @Override
    public float o() {
        return fontScale;
    }

    /** Density: the font scale. */
    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** DensityInfo: the font scale. */
    @Override
    public float fontScale() {
        return fontScale;
    }
}
