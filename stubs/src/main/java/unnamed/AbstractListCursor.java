// Stands in for kotlinx.collections.immutable's AbstractListIterator: a list iterator over [0,
// size) at index, read-only.
package unnamed;

public abstract class AbstractListCursor implements java.util.ListIterator, MutableIteratorMarker {
    public int index, size;

    public AbstractListCursor(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override public boolean hasNext() { return index < size; }

    @Override public boolean hasPrevious() { return index > 0; }

    @Override public int nextIndex() { return index; }

    @Override public int previousIndex() { return index - 1; }

    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
