// Stands in for a chip row's layout, as ChipRow.Chips takes it (a type only: nothing reads it here).
package unnamed;

public interface RowStyle {
}
