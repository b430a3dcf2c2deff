// Stands in for androidx.compose.ui's Alignment.Vertical: align(size, space) gives the offset; vg
// (its shortened name) extends it.
package unnamed;

public interface IntMeasureFn {
    int align(int size, int space);
}
