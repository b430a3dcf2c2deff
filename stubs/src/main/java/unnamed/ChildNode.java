// Stands in for kotlinx.coroutines' ChildHandleNode: a child job's entry in its parent's list (next: the following one).
package unnamed;

public class ChildNode extends TaskNode {
    public ChildNode next;

    @Override
    public void onCancel(Throwable cause) {
    }
}
