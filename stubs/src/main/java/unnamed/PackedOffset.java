// Stands in for androidx.compose.ui.geometry.Offset (and Size, packed the same way): two floats in
// one long, x in the high 32 bits and y in the low 32 bits.
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.equals on packed values. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)", or "Offset.Unspecified". */
    public static String asString(long packed) {
        return packed == 0x7FC000007FC00000L ? "Offset.Unspecified"
                : "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
