// Stands in for androidx.compose.ui's Alignment.Horizontal: align(size, space, direction) gives the
// offset; ug (its shortened name) extends it.
package unnamed;

public interface IntMeasure {
    int align(int size, int space, Context2 direction);
}
