// Stands in for a Row's measure policy under the name some files type it with
// (ArrangementPolicy.row makes one); en1.Linear implements it.
package unnamed;

public interface RowLayout extends MeasurePolicy, RowPolicy {
    /** The same, the alignment typed by its full name. */
    static RowLayout measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) = en1.a. */
    static RowLayout measurePolicy(Object arrangement, vg alignment, Composer composer, int changed) {
        return (RowLayout) en1.a(arrangement, alignment, composer, changed);
    }
}
