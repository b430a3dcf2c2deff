// Stands in for androidx.compose.ui.graphics.TransformOrigin: Center, the fractions 0.5, 0.5
// packed as two floats (x in the upper 32 bits).
package unnamed;

public final class TransformOrigin {
    public static final long Center = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    private TransformOrigin() {}
}
