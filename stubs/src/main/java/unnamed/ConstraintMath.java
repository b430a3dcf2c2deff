// Stands in for compose-ui's Constraints.offset(horizontal, vertical): each bound moved by the
// amount (not below 0; an infinite maximum stays infinite).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {}

    public static long offset(long c, int horizontal, int vertical) {
        return ConstraintsUtils.create(Math.max(0, ConstraintsUtils.minWidth(c) + horizontal), add(ConstraintsUtils.maxWidth(c), horizontal),
                Math.max(0, ConstraintsUtils.minHeight(c) + vertical), add(ConstraintsUtils.maxHeight(c), vertical));
    }

    private static int add(int max, int by) {
        return max == ConstraintsUtils.INFINITY ? max : Math.max(0, max + by);
    }
}
