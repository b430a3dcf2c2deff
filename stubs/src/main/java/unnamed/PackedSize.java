// Stands in for androidx.compose.ui.geometry.Size as a value class: width and height as float bits
// in one long (width high).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.minDimension of a packed size: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
