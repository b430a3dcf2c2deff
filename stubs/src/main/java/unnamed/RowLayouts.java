// Stands in for rowMeasurePolicy(arrangement, alignment) under a holder name MoodPicker uses.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy measurePolicy(ed arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowPolicy) en1.a(arrangement, (vg) alignment, composer, changed);
    }

    /** rowPolicy under another name. */
    public static RowMeasurePolicy rowMeasurePolicy(ed arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(ed arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) en1.a(arrangement, (vg) alignment, composer, changed);
    }
}
