// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) (yg0.a).
package unnamed;

public final class IconWidget {
    private IconWidget() {}

    public static void icon(Object icon, String description, gy0 modifier, long tint, Composer composer, int changed, int defaults) {
        yg0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
