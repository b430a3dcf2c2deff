// Stands in for compose-ui's requireOwner(layoutNode): the node's owner.
package unnamed;

public final class Owners {
    private Owners() {}

    public static Object requireOwner(Nodes node) {
        Object owner = ((TreeNode) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
