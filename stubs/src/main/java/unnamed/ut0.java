// Stands in for kotlinx's LockFreeTaskQueue under its shortened name: a adds last, d takes the
// first (null when empty), c is the size.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ut0 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public boolean a(Object element) {
        return queue.add(element);
    }

    public Object d() {
        return queue.poll();
    }

    public int c() {
        return queue.size();
    }
}
