// Stands in for kotlin.collections' asReversed() view (ReversedListReadOnly): its iterator walks the
// list's ListIterator (delegate) backwards.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReverseList extends AbstractList {
    private final List list;

    public ReverseList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
