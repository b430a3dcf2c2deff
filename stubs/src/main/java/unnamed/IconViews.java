// Stands in for material3's Icon under a holder name (icon, contentDescription, modifier, tint,
// ...: yg0.a) and, with a size in dp, an icon leaf of that size.
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        yg0.a(icon, description, modifier == null ? dy0.a : fv1.gy(modifier), tint, composer, changed, defaults);
    }

    public static void icon(Object icon, float size, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(fv1.f(modifier == null ? dy0.a : fv1.gy(modifier), size), Layouts.BOX, null, composer);
    }
}
