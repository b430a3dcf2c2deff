// Stands in for kotlin.ranges' coerceIn(Float).
package unnamed;

public final class Maths {
    private Maths() {}

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
