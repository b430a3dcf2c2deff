// Stands in for rowMeasurePolicy(arrangement, alignment) under a holder name MoodPicker uses.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rowPolicy(ed arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) en1.a(arrangement, (vg) alignment, composer, changed);
    }
}
