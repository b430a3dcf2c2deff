// Stands in for androidx.compose.ui.graphics.Color under the name ByteSeedSupplierC reads the content
// colour as: value (the sRGB ARGB value in the upper 32 bits, as Compose packs it); BLACK is Black.
package unnamed;

public final class Color {
    public static final long BLACK = ho.c(0xFF000000);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
