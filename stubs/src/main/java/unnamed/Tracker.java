// Stands in for a kotlinx-coroutines segment of a semaphore's queue (counter: its cell, an
// AtomicInteger, CounterCell), also a tracker of a retained source (source, the current handle).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Tracker {
    public Object counter = new CounterCell();
    public final Retained source = new Retained();
    public final AtomicReference<Object> current = new AtomicReference<>();

    /** A source kept while someone holds it (a count of holders). */
    public static final class Retained {
        public int holders;

        public synchronized void retain() {
            holders++;
        }

        public synchronized void release() {
            holders--;
        }
    }
}
