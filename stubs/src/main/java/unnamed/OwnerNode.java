// Stands in for the node a NodeElement makes (R8 merged such nodes, told apart by kind): the
// holder it points at and whether it is enabled.
package unnamed;

public final class OwnerNode extends NodeBase {
    public final byte kind;
    public OwnerHolder owner;
    public boolean enabled;

    public OwnerNode(byte kind) {
        this.kind = kind;
    }
}
