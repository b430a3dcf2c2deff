// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy under its shortened name
// (en1.a makes one); it is a MeasurePolicy.
package unnamed;

public interface fn1 extends MeasurePolicy {
}
