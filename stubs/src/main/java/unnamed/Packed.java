// Stands in for androidx.compose.ui.unit.IntOffset boxed: x in the upper 32 bits, y in the lower.
package unnamed;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
