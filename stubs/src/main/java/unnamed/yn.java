// Stands in for kotlin.collections' collectionSizeOrDefault under a shortened holder name (d0).
package unnamed;

import java.util.Collection;

public final class yn {
    private yn() {}

    public static int d0(Iterable items, int fallback) {
        return items instanceof Collection collection ? collection.size() : fallback;
    }
}
