// Stands in for androidx.compose.ui.unit.Constraints boxed: value, packed as ConstraintsUtils packs
// it.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
