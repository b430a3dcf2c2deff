// Stands in for foundation's Modifier.padding(horizontal, vertical) in dp.
package unnamed;

public final class Paddings {
    private Paddings() {}

    /** rowMeasurePolicy(arrangement, alignment) = en1.a. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowPolicy) en1.a(arrangement, (vg) alignment, composer, changed);
    }

    /** padding$default(horizontal, vertical, mask): a set bit 1 or 2 leaves that side at 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
