package unnamed;

import java.util.Iterator;

public abstract class ArrayBackedIterator implements Iterator, MutableIteratorMarker {
    public int index;
    public int size;
    public Object[] buffer;

    public ArrayBackedIterator() {
        super();
        this.buffer = Empties.EMPTY.array;
    }

    /**
     * Points the iterator at the given array and range; the array reference is stored as passed.
     */
    public final void reset(Object[] buffer, int index, int size) {
        this.buffer = buffer;
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.size < this.index ? true : false;
    }

    /**
     * Removal always throws; the iterator is read-only.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
