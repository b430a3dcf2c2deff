// Stands in for androidx.compose.ui.graphics.Color under the name ByteSeedSupplierC reads the content
// colour as: value (the sRGB ARGB value in the upper 32 bits, as Compose packs it); BLACK is Black.
package unnamed;

public final class Color {
    public static final long BLACK = ho.c(0xFF000000);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The companion's initialisation, which Paint reads before a colour (nothing to set up here). */
    public static final int INIT_FLAG = 0;

    /**
     * Color.convert to another space: the colours here are all sRGB, so the colour stays as it is
     * (no colour space conversions are made).
     */
    public static long convert(long color, ColorSpaces.Space space) {
        return color;
    }
}
