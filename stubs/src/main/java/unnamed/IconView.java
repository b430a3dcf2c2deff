// Stands in for material3's Icon under the holder name ScreenContentLambda2 uses (IconButtons.icon).
package unnamed;

public final class IconView {
    private IconView() {}

    public static void icon(VectorImage icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconButtons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
