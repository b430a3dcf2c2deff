// Stands in for androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable):
// nothing scrolls here, so an element with no node that keeps its values.
package unnamed;

public record ScrollableElement(Object overscroll, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource,
        Object orientation, Object state, boolean enabled, boolean reverseDirection) implements gy0 {
}
