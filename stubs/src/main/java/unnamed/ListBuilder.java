// Stands in for kotlinx.collections.immutable's PersistentList.Builder: collects changes, then builds a new list.
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    AbstractImmutableList build();
}
