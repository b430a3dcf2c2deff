// Stands in for a plain snapshot state record (LinkedNode.createNext's record): it holds no value
// of its own, so assigning another record to it (link) copies nothing.
package unnamed;

public final class SimpleNode extends LinkedNode {
    public SimpleNode(long value) {
        super(value);
    }

    @Override
    public void link(LinkedNode other) {
    }
}
