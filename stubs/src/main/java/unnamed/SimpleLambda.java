// Stands in for small library Function0 lambdas R8 merged under one name, told apart by kind
// (25: the factory of ModifierDefaults' default, which nothing reads here: it gives null; 1:
// ComposeUiNode.Constructor, a layout node).
package unnamed;

public final class SimpleLambda implements Function0 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? TreeNode.Constructor.invoke() : null;
    }
}
