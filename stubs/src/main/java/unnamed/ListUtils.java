// Stands in for kotlin.collections' addAll(MutableCollection, Iterable).
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
