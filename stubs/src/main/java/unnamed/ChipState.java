// Stands in for a chip row's chip state, as ChipRow.Chips takes it (a type only: nothing reads it here).
package unnamed;

public interface ChipState {
}
