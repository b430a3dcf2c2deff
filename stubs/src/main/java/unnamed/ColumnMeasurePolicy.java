// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its full name:
// en1.Linear is the one class.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
