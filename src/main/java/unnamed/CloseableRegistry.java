/*
 * Holds a lock, an insertion-ordered map of closeables, an ordered key set and a volatile closed
 * flag, plus a static helper that closes a single resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final Mutex lock = new Mutex((byte) 8);
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    /**
     * Does nothing for null; any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                CloseHelper.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
