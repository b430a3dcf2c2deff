// Stands in for a composable lambda's call that then ends the node around it (l4.t), under the name
// ByteSeedSupplierC calls: emit(changed, content, composer, isNode).
package unnamed;

public final class NodeContent {
    private NodeContent() {}

    public static void emit(int changed, Object content, Composer composer, boolean isNode) {
        l4.t(changed, content, composer, isNode);
    }
}
