// Stands in for androidx.compose.ui.graphics.SolidColor under its shortened name: a brush of one
// colour (a Compose colour, the sRGB ARGB value in the upper 32 bits).
package unnamed;

public final class fy1 extends zi {
    public final long a;

    public fy1(long color) {
        a = color;
    }
}
