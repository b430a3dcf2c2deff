// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy under the holder name
// CalendarUi uses: en1.Linear, vertical.
package unnamed;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
