// Stands in for BasicTextField's VerticalScrollLayoutModifier (scroller, cursor offset, transformed
// text, layout result provider): nothing scrolls here, so it only keeps its values.
package unnamed;

public record PrimaryModeModifier(AnimationState scroller, int cursorOffset, TransformedText text, Function0 layoutResult)
        implements gy0 {
}
