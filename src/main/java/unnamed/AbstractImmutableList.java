/*
 * Supplies the shared read side of an immutable list on top of a few subclass operations.
 * Membership checks go through indexOf, iteration goes through listIterator, sublists are views
 * over this list, and bulk appends go through a builder from newBuilder. Subclasses supply the
 * edits that return lists (insert, append, remove, set, filter) and the builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends AbstractListBase {
    public abstract AbstractImmutableList insertAt(int i, Object obj);

    public abstract AbstractImmutableList plus(Object obj);

    public abstract AbstractImmutableList removeAt(int i);

    public abstract AbstractImmutableList setAt(int i, Object obj);

    public abstract ListBuilder newBuilder();

    public abstract AbstractImmutableList filter(ElementPredicate predicate);

    /**
     * Equality is whatever indexOf uses; its -1 result is the only answer read as absent.
     */
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = collection;
        // An empty argument answers true without iterating; otherwise elements are checked in turn
        // and the first miss returns false.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object contains : iterable) {
            if (!contains(contains)) {
                return false;
            }
        }
        return true;
    }

    /**
     * What the result starts with depends on the builder newBuilder returns; this method only
     * appends the collection to it and builds.
     */
    public AbstractImmutableList plusAll(Collection collection) {
        ListBuilder newBuilder = newBuilder();
        newBuilder.addAll(collection);
        return newBuilder.build();
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Bounds are handed to SubListView unchecked; any range checking happens there.
     */
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public AbstractImmutableList() {
        super(0);
    }
}
