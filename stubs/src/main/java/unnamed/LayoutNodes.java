// Stands in for ComposeUiNode.Companion's Constructor under the holder name CalendarUi uses: the
// layout node factory Composer.createNode calls.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = TreeNode::new;

    private LayoutNodes() {}
}
