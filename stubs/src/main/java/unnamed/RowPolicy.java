// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy under the holder name
// CalendarUi uses: en1.Linear, horizontal; also the type of a row policy (en1.Linear implements it).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
    static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(false, arrangement, alignment);
    }
}
