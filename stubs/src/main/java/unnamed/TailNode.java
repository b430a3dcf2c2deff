// Stands in for androidx.compose.ui.node.TailModifierNode: the innermost end of every chain.
package unnamed;

public final class TailNode extends ModifierNode {
}
