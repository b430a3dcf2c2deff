// Stands in for material3's IconKt.Icon(imageVector, contentDescription, modifier, tint) under its own holder name.
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void Icon(VectorIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconView.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
