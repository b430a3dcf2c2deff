// Stands in for Constraints.offset and constrainWidth/Height (ConstraintsUtils' packing): offset
// moves each bound by the amount (not below 0; infinite bounds stay infinite).
package unnamed;

public final class ConstraintOps {
    private ConstraintOps() {}

    public static long offset(long c, int horizontal, int vertical) {
        int maxW = ConstraintsUtils.maxWidth(c), maxH = ConstraintsUtils.maxHeight(c);
        return ConstraintsUtils.create(Math.max(0, ConstraintsUtils.minWidth(c) + horizontal),
                maxW == ConstraintsUtils.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, ConstraintsUtils.minHeight(c) + vertical),
                maxH == ConstraintsUtils.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }

    public static int constrainWidth(int width, long c) {
        return ConstraintsUtils.constrainWidth(c, width);
    }

    public static int constrainHeight(int height, long c) {
        return ConstraintsUtils.constrainHeight(c, height);
    }
}
