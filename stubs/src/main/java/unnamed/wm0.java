// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: G() is
// isAttached, I(matrix) transformToScreen.
package unnamed;

public interface wm0 {
    boolean G();

    void I(float[] matrix);

    /** localToRoot: a point in root coordinates (nothing is offset here). */
    default long V(long relative) {
        return relative;
    }
}
