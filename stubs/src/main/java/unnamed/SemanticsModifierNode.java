// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a chain node that sets semantics
// properties (text, description, actions) on its layout node.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfig config);
}
