// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under a shortened
// holder name (a: vertical arrangement, horizontal alignment, composer, changed): en1.Linear laid
// out vertically.
package unnamed;

public final class po {
    private po() {}

    public static MeasurePolicy a(Object arrangement, ug alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
