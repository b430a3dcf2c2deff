// Stands in for the pair (anchors, target) a swipe box's anchor computation returns.
package unnamed;

public record AnchorResult(AnchorSet anchors, Object target) {
}
