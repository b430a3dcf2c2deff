// Stands in for androidx.collection.LruCache as the downloaded typefaces' cache (by request key).
package unnamed;

import android.util.LruCache;

public final class MemoryCache extends LruCache<Object, Object> {
    public MemoryCache(int size) {
        super(size);
    }
}
