// Stands in for the holder a section's placement callback writes its position to; placement is
// not reported here, so it holds nothing.
package unnamed;

public final class PositionTracker {
}
