// Stands in for foundation's column measure policy type (ColumnMeasurePolicy) under another name:
// en1.Linear is one.
package unnamed;

public interface ComposableLambdaN extends MeasurePolicy {
}
