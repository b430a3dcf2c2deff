// Stands in for androidx.compose.ui.geometry.Offset/Size boxed (a packed value: x or width in the upper 32 bits).
package unnamed;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
