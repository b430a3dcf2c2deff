// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name FloatingBoxNode
// implements: acceptsInput is shouldClearDescendantSemantics, isFlexible shouldMergeDescendantSemantics,
// drawOverlay applySemantics.
package unnamed;

public interface SemanticsAware {
    default boolean acceptsInput() {
        return false;
    }

    default boolean isFlexible() {
        return false;
    }

    void drawOverlay(SemanticsReceiver semantics);
}
