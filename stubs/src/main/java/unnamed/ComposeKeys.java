// Stands in for compose-ui's alignments (Alignment.CenterVertically, Start, Center) and
// ComposeUiNode's setters under another holder name; the setters are NodeUpdaters over TreeNode's.
package unnamed;

public final class ComposeKeys {
    public static final vg CENTER_VERTICALLY = b3.q;
    public static final ug START = b3.s;
    public static final c3 BOX_ALIGNMENT = b3.g;
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(TreeNode.SET_MEASURE_POLICY),
            SET_LOCALS = new NodeUpdater(TreeNode.SET_LOCALS), SET_KEY_HASH = new NodeUpdater(TreeNode.SET_KEY_HASH),
            SET_MODIFIER = new NodeUpdater(TreeNode.SET_MODIFIER);

    private ComposeKeys() {}
}
