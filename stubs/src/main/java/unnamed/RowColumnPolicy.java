// Stands in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
// the holder name InsightsUi uses: an en1.Linear down the column.
package unnamed;

public final class RowColumnPolicy {
    private RowColumnPolicy() {}

    public static Layout column(Object arrangement, ug alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
