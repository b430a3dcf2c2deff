// Stands in for kotlinx's EventLoop under its shortened name: h counts its users (unconfined ones
// in the upper half, s/l add and remove one), q queues a task, y runs the next queued one.
package unnamed;

import java.util.ArrayDeque;

public class r40 {
    public long h;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1;
    }

    public void s(boolean unconfined) {
        h += delta(unconfined);
    }

    public void l(boolean unconfined) {
        h -= delta(unconfined);
    }

    public void q(Runnable task) {
        queue.add(task);
    }

    public boolean y() {
        Runnable task = queue.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
