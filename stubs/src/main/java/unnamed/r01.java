// Stands in for androidx.collection.MutableScatterMap: e is its size, a() clear, b(key) and
// c(key) containsKey, g(key) get, l(key, value) set.
package unnamed;

import java.util.LinkedHashMap;

public class r01 {
    public int e;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
