// Stands in for androidx.collection.SimpleArrayMap as the font cache's store of fonts that failed.
package unnamed;

import java.util.HashMap;

public final class MissStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
