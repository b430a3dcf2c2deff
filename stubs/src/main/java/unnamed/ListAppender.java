// Stands in for kotlin.collections' MutableCollection.addAll(Iterable) under a holder name.
package unnamed;

import java.util.Collection;

public final class ListAppender {
    private ListAppender() {}

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection into, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= into.add(element);
        return changed;
    }
}
