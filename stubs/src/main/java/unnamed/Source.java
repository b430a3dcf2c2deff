// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the files use:
// mapPoint (localToRoot; nothing is offset here) and the state a holder keeps with it; the files
// also give the name to an animation's state (getFrameClock, getValue: that state).
package unnamed;

public class Source {
    public Object state;

    public long mapPoint(long point) {
        return point;
    }

    /** As an animation's state (the frame loop reads it): no frame clock here, and its current value, the state. */
    public FrameClock getFrameClock() {
        return null;
    }

    public Object getValue() {
        return state;
    }
}
