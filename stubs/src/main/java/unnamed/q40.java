// Stands in for kotlin's EnumEntriesList under a shortened name: an enum's constants as a list (a()
// its size, as q's).
package unnamed;

import java.util.List;

public class q40<E> extends q<E> {
    private final List<E> items;

    public q40(E[] items) {
        this.items = List.of(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
