// Stands in for the type of ComposeUiNode's node factory (pn0.U, TreeNode.Constructor) under its
// shortened name: () -> the new layout node, which Composer.createNode calls.
package unnamed;

public interface lr extends kotlin.jvm.functions.Function0 {
}
