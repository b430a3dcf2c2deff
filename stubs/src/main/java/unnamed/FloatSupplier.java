// Stands in for foundation's Box under another holder name: box(modifier) with no content, and its measure policy.
package unnamed;

public final class FloatSupplier {
    private FloatSupplier() {}

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.render(modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(c3 alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
