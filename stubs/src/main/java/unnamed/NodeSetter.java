// Stands in for two-argument lambdas R8 merged under one name: ComposeUiNode's setters (kinds 0,
// 2, 3, 4: the measure policy, the locals, the key hash and the modifier, handing on to
// TreeNode's) and the content of CalendarUi's septenaryHandle (kind 1), which nothing invokes and
// whose body is not visible: it emits nothing.
package unnamed;

public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    private static final kotlin.jvm.functions.Function2[] SETTERS = {TreeNode.SET_MEASURE_POLICY, null, TreeNode.SET_LOCALS,
            TreeNode.SET_KEY_HASH, TreeNode.SET_MODIFIER};
    private final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kind == 1 ? kotlin.Unit.INSTANCE : SETTERS[kind].invoke(node, value);
    }
}
