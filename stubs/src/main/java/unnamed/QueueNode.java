// Stands in for kotlinx-coroutines' LockFreeLinkedListNode: one waiter of a QueueList.
package unnamed;

public interface QueueNode {
}
