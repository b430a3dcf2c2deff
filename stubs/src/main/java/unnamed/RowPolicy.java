// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy under the holder name
// CalendarUi uses: en1.Linear, horizontal.
package unnamed;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }
}
