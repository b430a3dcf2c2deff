// Stands in for Offset.times: both halves of a packed offset scaled.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long times(long offset, float factor) {
        return PackedOffset.of(PackedOffset.x(offset) * factor, PackedOffset.y(offset) * factor);
    }
}
