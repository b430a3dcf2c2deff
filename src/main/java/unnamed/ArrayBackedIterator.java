/*
 * Iterates over the first dataSize slots of an object array, starting at index; subclasses supply
 * next(), and removal always throws because the view is read-only. A fresh instance has dataSize
 * and index both 0, so hasNext is false until reset supplies real data.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayBackedIterator implements Iterator, MutableIteratorMarker {
    /** How many slots at the start of buffer hold entries. */
    public int dataSize;
    /** The slot read next. */
    public int index;
    public Object[] buffer;

    public ArrayBackedIterator() {
        super();
        this.buffer = Empties.EMPTY.array;
    }

    /**
     * Swaps in a new array and window without copying it; nothing checks that dataSize fits within
     * buffer.length or that index is not negative.
     */
    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.dataSize;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
