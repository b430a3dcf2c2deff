// Stands in for androidx.compose.runtime.snapshots.StateListIterator: the iterator of an ay1.
package unnamed;

import java.util.ListIterator;

/**
 * Passes each call to the wrapped iterator unchecked, unlike Compose's, which throws
 * ConcurrentModificationException when the list changes outside it.
 */
public final class mf0 implements ListIterator<Object> {
    private final ListIterator<Object> in;

    mf0(ListIterator<Object> in) {
        this.in = in;
    }

    @Override
    public boolean hasNext() {
        return in.hasNext();
    }

    @Override
    public Object next() {
        return in.next();
    }

    @Override
    public boolean hasPrevious() {
        return in.hasPrevious();
    }

    @Override
    public Object previous() {
        return in.previous();
    }

    @Override
    public int nextIndex() {
        return in.nextIndex();
    }

    @Override
    public int previousIndex() {
        return in.previousIndex();
    }

    @Override
    public void remove() {
        in.remove();
    }

    @Override
    public void set(Object value) {
        in.set(value);
    }

    @Override
    public void add(Object value) {
        in.add(value);
    }
}
