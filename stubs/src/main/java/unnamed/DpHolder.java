// Stands in for androidx.compose.ui.unit.Constraints (boxed, packed as ConstraintsUtils packs
// them) and its maxHeight.
package unnamed;

public final class DpHolder {
    public final long packed;

    public DpHolder(long packed) {
        this.packed = packed;
    }

    public static float maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
