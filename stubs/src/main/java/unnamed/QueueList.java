// Stands in for kotlinx-coroutines' LockFreeLinkedListHead: a queue of waiters, one unlinked when
// it is cancelled.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class QueueList {
    public final CopyOnWriteArrayList<QueueNode> nodes = new CopyOnWriteArrayList<>();

    public void unlink(QueueNode node) {
        nodes.remove(node);
    }
}
