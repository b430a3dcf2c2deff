// Stands in for androidx.compose.ui.node.Owner: what a layout node is attached to (HostView).
package unnamed;

public interface NodeOwner {
    /**
     * A waiter queue under the owner's name (LambdaCallback 11 unlinks a cancelled waiter from it):
     * one shared queue, which nothing here fills.
     */
    QueueList list = new QueueList();
}
