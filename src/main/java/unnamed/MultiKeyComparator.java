/*
 * Compares two objects by a list of selectors.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final fc0[] selectors;

    public MultiKeyComparator(fc0[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        for (fc0 selector : this.selectors) {
            Comparable comparable = (Comparable) selector.i(obj);
            Comparable comparable2 = (Comparable) selector.i(obj2);
            // Null sorts before any non-null key and two nulls tie; the first selector giving a
            // non-zero result decides, and ties on all of them return 0.
            int i = comparable == null ? comparable2 == null ? 0 : -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }
}
