// Stands in for the iterator over a KeyedMap's keys, in index order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator {
    private final KeyedMap map;
    private int index;

    public MapKeyIterator(KeyedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return map.keyAt(index++);
    }
}
