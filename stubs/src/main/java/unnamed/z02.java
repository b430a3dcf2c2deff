// Stands in for androidx.compose.material3's Surface under its shortened holder name: a (modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content) and the clickable
// one, d (onClick, modifier, enabled, shape, ...): a box around its content; the clickable one is
// a button. Colours, shapes and elevations are not drawn here.
package unnamed;

public final class z02 {
    private z02() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Layouts.layout(modifier, Layouts.BOX, (kotlin.jvm.functions.Function2) content, composer);
    }

    /** enabled counts only where the defaults mask (bit 2) leaves it; a null modifier is the default. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.click("button", (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick)),
                Layouts.BOX, (kotlin.jvm.functions.Function2) content, composer);
    }
}
