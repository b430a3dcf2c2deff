// Stands in for androidx.compose.ui.unit.Dp boxed: a length in dp.
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Whether a dp value is the one standing for "unspecified" (compared as Dp.equals). */
    public static boolean isUnspecified(float value, float unspecified) {
        return Float.compare(value, unspecified) == 0;
    }

    /** Dp's equality: Float.compare, so Unspecified (NaN) equals itself. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
