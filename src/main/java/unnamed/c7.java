package unnamed;

/**
 * A category's badge (i: style, size in dp, modifier, composer, changed): a circle of the size in
 * the category's colour with its icon; decorative, and nothing is drawn here, so a leaf of the size.
 */
public final class c7 {
    private c7() {}

    public static void i(xi0 style, float size, gy0 modifier, Composer composer, int changed) {
        Layouts.layout(fv1.f(modifier == null ? dy0.a : modifier, size), Layouts.BOX, null, composer);
    }
}
