// Stands in for androidx.compose.ui.unit.IntSize (boxed): width in the high 32 bits of packed,
// height in the low 32.
package unnamed;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
