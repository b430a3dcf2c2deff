// Stands in for androidx.compose.ui's Alignment (2-D): align(size, space, direction) gives the packed
// offset; c3 (its shortened name) extends it.
package unnamed;

public interface LongMeasure {
    long align(long size, long space, Context2 direction);
}
