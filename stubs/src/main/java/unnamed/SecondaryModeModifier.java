// Stands in for BasicTextField's HorizontalScrollLayoutModifier (scroller, cursor offset,
// transformed text, layout result provider): nothing scrolls here, so it only keeps its values.
package unnamed;

public record SecondaryModeModifier(AnimationState scroller, int cursorOffset, TransformedText text, Function0 layoutResult)
        implements gy0 {
}
