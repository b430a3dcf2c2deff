// Stands in for androidx.compose.ui.Alignment (two-dimensional): where content of a size goes in a
// space; sizes and the offset are packed as in IntSize/IntOffset (x or width in the high 32 bits).
package unnamed;

public interface c3 extends LongMeasure {
    long align(long size, long space);

    @Override
    default long align(long size, long space, Context2 direction) {
        return align(size, space);
    }
}
