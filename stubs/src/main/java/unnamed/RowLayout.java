// Stands in for a Row's measure policy under the name some files type it with
// (ArrangementPolicy.row makes one); en1.Linear implements it.
package unnamed;

public interface RowLayout extends MeasurePolicy {
}
