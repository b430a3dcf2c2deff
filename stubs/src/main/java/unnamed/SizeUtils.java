// Stands in for androidx.compose.ui.unit.IntSize's equality (a size is a long: width high, height low).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
