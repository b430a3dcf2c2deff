// Stands in for androidx.compose.ui.unit.Constraints' accessors. Constraints are a long here:
// 16 bits each for min width, max width, min height and max height; 0xFFFF stands for infinity.
package unnamed;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        // Compose's Constraints throws on negative or crossed bounds, but this stub turns
        // negatives into 0 and any value from 0xFFFF up into infinity.
        return value >= 0xFFFF ? 0xFFFF : Math.max(value, 0);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int constrainWidth(long constraints, int width) {
        return MathUtils.constrain(width, minWidth(constraints), maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return MathUtils.constrain(height, minHeight(constraints), maxHeight(constraints));
    }
}
