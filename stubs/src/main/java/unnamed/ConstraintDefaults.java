// Stands in for androidx.compose.ui.layout's default measurement constraints, Constraints().
package unnamed;

public final class ConstraintDefaults {
    public static final long UNSET = ConstraintsUtils.create(0, ConstraintsUtils.INFINITY, 0, ConstraintsUtils.INFINITY);

    private ConstraintDefaults() {}
}
