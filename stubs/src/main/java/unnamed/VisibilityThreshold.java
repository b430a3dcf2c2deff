// Stands in for the visibility threshold a spring animation stops at (IntSize packed): animations
// jump to their target here, so a value only.
package unnamed;

public record VisibilityThreshold(long value) {
}
