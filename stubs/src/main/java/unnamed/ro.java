// Stands in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its shortened name
// (a Column's measure policy; en1.Linear makes one).
package unnamed;

public interface ro extends MeasurePolicy {
}
