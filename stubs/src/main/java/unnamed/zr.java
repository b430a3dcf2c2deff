// Stands in for androidx.compose.ui.unit.Constraints' accessors under a shortened name: j minWidth,
// h maxWidth, i minHeight, g maxHeight of packed constraints (ConstraintsUtils' packing).
package unnamed;

public final class zr {
    private zr() {}

    public static int j(long c) {
        return ConstraintsUtils.minWidth(c);
    }

    public static int h(long c) {
        return ConstraintsUtils.maxWidth(c);
    }

    public static int i(long c) {
        return ConstraintsUtils.minHeight(c);
    }

    public static int g(long c) {
        return ConstraintsUtils.maxHeight(c);
    }

    /** Boxed constraints (the value class), as measure lambdas receive them: a the packed value. */
    public long a;

    public zr(long a) {
        this.a = a;
    }
}
