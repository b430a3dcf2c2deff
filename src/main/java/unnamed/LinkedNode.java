/*
 * Abstract node of a chain that holds a mutable long value and a next link; createNext defaults to
 * a SimpleNode.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long value;

    public LinkedNode(long value) {
        this.value = value;
    }

    public LinkedNode createNext(long value) {
        return new SimpleNode(value);
    }

    public abstract void link(LinkedNode other);
}
