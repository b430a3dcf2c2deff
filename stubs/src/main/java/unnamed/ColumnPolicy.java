// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy under the holder name
// CalendarUi uses: en1.Linear, vertical; also the type of a column policy (en1.Linear implements it).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
    static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
