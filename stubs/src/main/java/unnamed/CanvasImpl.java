// Stands in for androidx.compose.ui.graphics.AndroidCanvas (a canvas's target): rotate about a
// point; nothing is drawn here.
package unnamed;

public class CanvasImpl {
    public void rotate(long pivot, float degrees) {}
}
