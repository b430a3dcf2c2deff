// Stands in for androidx.compose.ui.geometry.Offset boxed: packed as PackedOffset packs it.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
