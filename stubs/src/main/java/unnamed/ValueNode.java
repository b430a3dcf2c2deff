// Stands in for the node ValueNodeElement makes: it keeps its key.
package unnamed;

public final class ValueNode extends ModifierNode {
    public NodeKey key;
}
