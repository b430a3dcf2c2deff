// Stands in for androidx.collection's ScatterSet.asSet(): a java.util.Set view of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableObjectIntMap set;

    public ScatterSetWrapper(MutableObjectIntMap set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.list().iterator();
    }

    @Override
    public int size() {
        return set.list().size();
    }
}
