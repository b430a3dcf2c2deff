// Stands in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// holder name PickerContentLambda uses: en1.Linear, horizontal.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }

    /** rowPolicy under the name ReminderSlotContent uses. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }
}
