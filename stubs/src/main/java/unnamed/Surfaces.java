// Stands in for material3's Surface under the holder name ScreenContentLambda2 uses: hands on to
// z02.a (a box around its content); a null modifier is the default.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, content) with the other parameters defaulted. */
    public static void show(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        z02.a(modifier == null ? EmptyModifier.INSTANCE : modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
