// Stands in for androidx.compose.ui.unit.Density as the host provides it (LocalDensity): pixels
// per dp and the font scale of the display.
package unnamed;

public final class HostDensity {
    public final float density;
    public final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
