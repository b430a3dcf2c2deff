// Stands in for material3's clickable Surface under a holder name (z02.d).
package unnamed;

public final class SurfaceWidget {
    private SurfaceWidget() {}

    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        z02.d(onClick, modifier, enabled, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
