// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int otherwise) {
        return iterable instanceof Collection collection ? collection.size() : otherwise;
    }
}
