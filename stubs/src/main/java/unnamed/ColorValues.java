// Stands in for compose ui's Color(red, green, blue) (rgb: opaque, packed as Compose packs sRGB)
// and Color.Black, under a holder name.
package unnamed;

public final class ColorValues {
    public static final long BLACK = rgb(0, 0, 0);

    private ColorValues() {}

    public static long rgb(int red, int green, int blue) {
        return ho.c(0xFF000000 | red << 16 | green << 8 | blue);
    }
}
