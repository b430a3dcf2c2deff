// Stands in for androidx.compose.ui.Modifier.Node under the name ElementBase's nodes extend.
package unnamed;

public abstract class NodeBase extends ModifierNode {
    /** DelegatingNode.delegate: the delegate node is kept (nothing draws or measures through it here). */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
