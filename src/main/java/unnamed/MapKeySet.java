/*
 * Exposes a KeyedMap's keys as a Set view. Iteration runs through a MapKeyIterator over the map,
 * and size reads the map's size field on each call, so the view follows later changes to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final KeyedMap map;

    public MapKeySet(KeyedMap keyedMap) {
        super();
        this.map = keyedMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MapKeyIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.map.size;
    }
}
