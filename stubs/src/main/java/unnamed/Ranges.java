// Stands in for kotlin.ranges' coerceIn.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
