// Stands in for androidx.compose.ui.unit.IntSize's equals and toString (width in the upper 32 bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {}

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static String formatSize(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
