// Stands in for material3's lightColorScheme(...)$default (light: its colours and masks, a
// ColorScheme) and the scheme defaults' holder.
package unnamed;

public final class ColorSchemes {
    public static final DefaultConfig defaults = new DefaultConfig(ColorScheme::new, (byte) 0);

    private ColorSchemes() {}

    public static ColorScheme light(long... colorsAndMasks) {
        return new ColorScheme();
    }
}
