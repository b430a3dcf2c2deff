// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces as Paint reads it: the spaces
// the platform's Paint cannot take (Unspecified 16, Oklab 17, Bt2020Hlg 18 by Compose's ids) and
// the one a colour in them is converted to (sRGB, 0).
package unnamed;

public final class ColorSpaces {
    public static final Space UNSUPPORTED_PRIMARY = new Space(16), UNSUPPORTED_SECONDARY = new Space(17),
            UNSUPPORTED_TERTIARY = new Space(18), FALLBACK = new Space(0);

    public static final class Space {
        public final int id;

        Space(int id) {
            this.id = id;
        }
    }

    private ColorSpaces() {}
}
