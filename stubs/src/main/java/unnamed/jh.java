// Stands in for androidx.compose.foundation.BorderStroke under its shortened name (width, brush): a
// value; nothing is drawn here.
package unnamed;

public record jh(float width, Object brush) {
    /** The same border as the first-commit BorderStroke (its brush, a SolidColor fy1, is a zi). */
    public BorderStroke stroke() {
        return new BorderStroke(width, (zi) brush);
    }
}
