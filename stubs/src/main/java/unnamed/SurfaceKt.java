// Stands in for material3's Surface (modifier, shape, color, contentColor, elevations, border, content) under another holder name (z02.a).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        z02.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
