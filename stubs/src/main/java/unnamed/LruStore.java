// Stands in for androidx.collection.LruCache as the font cache's primary store: the most recently
// used entries, up to its size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int size) {
        map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > size;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
