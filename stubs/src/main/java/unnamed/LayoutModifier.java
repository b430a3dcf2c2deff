// Stands in for androidx.compose.ui.layout.LayoutModifier (LayoutModifierNode): a chain node that
// measures and places what it wraps.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
