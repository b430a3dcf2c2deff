// Stands in for foundation's selection range as a drag moves it: moveBy gives the range moved by
// whole units, or null when it cannot move that far.
package unnamed;

public interface SelectionRange {
    SelectionRange moveBy(int amount, boolean forward);
}
