/*
 * An element that creates and updates OwnerNode instances bound to one OwnerHolder, always with
 * enabled set to true. create builds a node with those two fields set, and update writes the same
 * two fields onto an existing node, so both paths leave a node in the same state.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final OwnerHolder owner;

    public NodeElement(OwnerHolder owner2) {
        this.owner = owner2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NodeElement element = other instanceof NodeElement ? (NodeElement) other : null;
        // Owners are compared by reference, not with equals; any object that is not a NodeElement
        // gives false.
        return element != null && this.owner == element.owner;
    }

    @Override
    public final int hashCode() {
        return (this.owner.hashCode() * 31) + Boolean.hashCode(true);
    }

    @Override
    public final NodeBase create() {
        OwnerNode element = new OwnerNode((byte) 0);
        element.owner = this.owner;
        element.enabled = true;
        return element;
    }

    @Override
    public final void update(NodeBase node) {
        // The cast needs a node of the kind create returns; any other node type throws
        // ClassCastException.
        OwnerNode element = (OwnerNode) node;
        element.owner = this.owner;
        element.enabled = true;
    }
}
