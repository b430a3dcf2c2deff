// Stands in for material3's Surface under the holder name ScreenContentLambda2 uses: hands on to
// z02.a (a box around its content); a null modifier is the default.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        z02.a(modifier == null ? EmptyModifier.INSTANCE : modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
