// Stands in for columnMeasurePolicy(arrangement, alignment) under a holder name MoodPicker uses.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnPolicy under another name. */
    public static ColumnMeasurePolicy columnMeasurePolicy(ed arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(ed arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, (ug) alignment, composer, changed);
    }
}
