// Stands in for Constraints.maxWidth (ConstraintsUtils' packing).
package unnamed;

public final class ConstraintHelper {
    private ConstraintHelper() {}

    public static int getMaxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }
}
