// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the fallback.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable values, int fallback) {
        return values instanceof Collection<?> collection ? collection.size() : fallback;
    }
}
