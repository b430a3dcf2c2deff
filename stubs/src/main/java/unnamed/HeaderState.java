// Stands in for a chip row's header state, as ChipRow.Chips takes it (a type only: nothing reads it here).
package unnamed;

public interface HeaderState {
}
