// Stands in for kotlin.ranges.RangesKt's coerceIn on ints.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin.math.roundToInt (NaN fails, as there). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
