// Stands in for kotlin's EmptyList and androidx.collection's empty ObjectIntMap (a grab-bag of
// empty collections).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = Collections.emptyList();
    public static final MutableObjectIntMap empty = new MutableObjectIntMap();

    private EmptyCollections() {}
}
