// Stands in for androidx.compose.ui.unit.Dp's helpers under a shortened name: b equals, c toString.
package unnamed;

public final class lz {
    private lz() {}

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** Dp.compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
