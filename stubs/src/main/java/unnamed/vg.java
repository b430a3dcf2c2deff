// Stands in for androidx.compose.ui.Alignment.Vertical (b3.p Top, b3.q CenterVertically, b3.r
// Bottom): where a Row puts a child across its height, given the child's and the row's height.
package unnamed;

public interface vg extends VerticalAlignment, IntMeasureFn {
    int align(int size, int space);
}
