// Stands in for an R8-merged lambda of a node (kind 11: a background node's onBuildDrawCache, which
// builds nothing here: nothing draws).
package unnamed;

public final class NodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
