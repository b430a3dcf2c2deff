// Stands in for androidx.compose.ui.Alignment.Horizontal (b3.s Start, b3.t CenterHorizontally):
// where a Column puts a child across its width, given the child's and the column's width.
package unnamed;

public interface ug extends HorizontalAlignment, IntMeasure {
    int align(int size, int space);

    @Override
    default int align(int size, int space, Context2 direction) {
        return align(size, space);
    }
}
