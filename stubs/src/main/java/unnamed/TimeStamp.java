// Stands in for androidx.compose.ui.unit.TextUnit (a packed long: its type in bits 32-39, 1L << 32
// for sp, and its float value in the low 32 bits), boxed as value, with its static accessors.
package unnamed;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
