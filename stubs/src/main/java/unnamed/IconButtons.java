// Stands in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint):
// nothing is drawn, so a layout node (24 dp when no modifier is given) with the description as its
// semantics; a decorative icon (no description) sets none.
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier sized = modifier == null ? fv1.f(EmptyModifier.INSTANCE, 24f) : modifier;
        Layouts.layout(description == null ? sized : sized.then(Semantics.description(description)), Layouts.BOX, null, composer);
    }
}
