// Stands in for androidx.compose.foundation.ScrollState under the name the files use (value,
// bounds: its maximum, remainder: the sub-pixel rest) and for the bring-into-view node that finds
// a child's rectangle (findTarget: none here, nothing scrolls) in its viewport.
package unnamed;

public class Scroller {
    public final IntValueHolder value = new IntValueHolder(0), bounds = new IntValueHolder(Integer.MAX_VALUE);
    public float remainder;
    public Viewport viewport = new Viewport();

    public static ph1 findTarget(Scroller scroller, f41 node, n1 rect) {
        return null;
    }
}
