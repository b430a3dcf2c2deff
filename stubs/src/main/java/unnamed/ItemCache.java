// Stands in for a lazy layout's cache of measured items by index (placeables already measured).
package unnamed;

import java.util.HashMap;

public final class ItemCache {
    private final HashMap<Integer, Object> items = new HashMap<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void put(int index, Object value) {
        items.put(index, value);
    }
}
