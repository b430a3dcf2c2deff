// Stands in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws around its
// content (never called here: nothing draws).
package unnamed;

public interface DrawNode {
    void draw(DrawTarget content);

    /** Whether the drawing depends on the measured size. */
    default boolean isMeasurementDependent() {
        return true;
    }
}
