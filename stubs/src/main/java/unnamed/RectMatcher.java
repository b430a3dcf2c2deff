// Stands in for the rectangle test of foundation's text selection (TextGranularity's
// containment): mode 12 asks whether two rectangles overlap. Nothing in the build makes one yet.
package unnamed;

public final class RectMatcher {
    public int mode;
}
