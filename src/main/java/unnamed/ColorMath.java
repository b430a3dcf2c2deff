package unnamed;

/** Colour arithmetic on ARGB ints. */
public final class ColorMath {
    private ColorMath() {}

    /** The share of the colour in blend: enough to tint a button, little enough to read on. */
    private static final float SHARE = 0.24f;

    /**
     * The colour laid over the background at SHARE of its strength (times its own alpha): a soft
     * tone of it that keeps the background's alpha.
     */
    public static int blend(int background, int color) {
        float share = SHARE * (color >>> 24) / 255f;
        int red = mix((background >> 16) & 0xFF, (color >> 16) & 0xFF, share);
        int green = mix((background >> 8) & 0xFF, (color >> 8) & 0xFF, share);
        int blue = mix(background & 0xFF, color & 0xFF, share);
        return (background & 0xFF000000) | red << 16 | green << 8 | blue;
    }

    private static int mix(int from, int to, float share) {
        return Math.round(from + (to - from) * share);
    }

    /** The shader made for a size (nothing paints here: none). */
    public static android.graphics.Shader resolve(long size, long stateSize) {
        return null;
    }
}
