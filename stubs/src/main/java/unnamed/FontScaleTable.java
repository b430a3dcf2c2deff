// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: the font scales
// with a non-linear table (SCALES) and lookup, the converter for a scale. The stand-in keeps no
// tables, so lookup gives none and sizes scale linearly.
package unnamed;

public final class FontScaleTable {
    public static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2f};

    private FontScaleTable() {}

    public static ScaleConverter lookup(float fontScale) {
        return null;
    }
}
