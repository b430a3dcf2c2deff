// Stands in for a chip row's chip colours, as ChipRow.Chips takes them (a type only: nothing reads it here).
package unnamed;

public interface ChipStyle {
}
