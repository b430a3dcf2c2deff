// Stands in for androidx.compose.animation's SizeAnimationModifierElement (animateContentSize):
// sizes change at once here, so an element with no node that keeps its spec.
package unnamed;

public record AnimateSizeElement(Object animationSpec) implements gy0 {
}
