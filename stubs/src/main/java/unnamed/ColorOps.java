// Stands in for compose-ui's Color helpers under a holder name: copy(alpha) (withAlpha: the
// colour with that alpha) and Color.Black (a ColorBox).
package unnamed;

public final class ColorOps {
    public static final ColorBox BLACK = ColorBox.black;

    private ColorOps() {}

    /** A Compose colour keeps its sRGB ARGB value in the upper 32 bits. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | a << 24) << 32;
    }
}
