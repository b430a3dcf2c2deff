// Stands in for androidx.compose.foundation.layout's BoxMeasurePolicy under its shortened name (a
// Box's measure policy: the children stacked, each placed by the box's alignment).
package unnamed;

public interface ex0 extends MeasurePolicy {
}
