// Stands in for compose-ui node helpers: requireCoordinator (a node's coordinator, here made from
// its layout node).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return new Coordinator(node.layoutNode);
    }
}
