// Stands in for kotlinx.collections.immutable's SubList: a read-only view of [from, to) of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike the library's SubList, subList here is AbstractList's generic view, not another
 * SubListView.
 */
public final class SubListView extends AbstractList<Object> {
    private final List list;
    private final int from, to;

    public SubListView(List list, int from, int to) {
        if (from < 0 || to > list.size() || from > to) throw new IndexOutOfBoundsException(from + ".." + to);
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) throw new IndexOutOfBoundsException(String.valueOf(index));
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
