// Stands in for foundation's Box(modifier) with no content: a layout node with the modifier; and
// Box's measure policy (measurePolicy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static void box(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy: alignment, propagateMinConstraints) = fi.Box. */
    public static BoxPolicy measurePolicy(c3 alignment, boolean propagateMinConstraints) {
        return new fi.Box(alignment, propagateMinConstraints);
    }
}
