// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name the files use:
// mapPoint (localToRoot; nothing is offset here) and the state a holder keeps with it.
package unnamed;

public class Source {
    public Object state;

    public long mapPoint(long point) {
        return point;
    }
}
