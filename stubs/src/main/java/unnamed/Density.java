// Stands in for androidx.compose.ui.unit.Density: pixels per dp; the host's HostDensity is one.
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
