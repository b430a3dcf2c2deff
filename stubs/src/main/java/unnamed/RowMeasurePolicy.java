// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its full name:
// en1.Linear is the one class.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
