// Stands in for compose-ui's Constraints boxed (a value class in a generic position): the packed
// long, with maxWidth and copy (copy$default: a set bit of mask keeps that bound as it was).
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.create((mask & 1) != 0 ? ConstraintsUtils.minWidth(c) : minWidth,
                (mask & 2) != 0 ? ConstraintsUtils.maxWidth(c) : maxWidth, (mask & 4) != 0 ? ConstraintsUtils.minHeight(c) : minHeight,
                (mask & 8) != 0 ? ConstraintsUtils.maxHeight(c) : maxHeight);
    }
}
