// Stands in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// holder name some files use: an en1.Linear across the row.
package unnamed;

public final class ArrangementPolicy {
    private ArrangementPolicy() {}

    public static RowLayout row(Object arrangement, vg alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }
}
