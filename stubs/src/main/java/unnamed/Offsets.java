// Stands in for androidx.compose.ui.geometry's Offset/Size packing (pack: x or width in the high
// 32 bits, y or height in the low 32 bits, each a float's bits).
package unnamed;

public final class Offsets {
    private Offsets() {}

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
