// Stands in for columnMeasurePolicy(arrangement, alignment) under a holder name MoodPicker uses.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnPolicy(ed arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, (ug) alignment, composer, changed);
    }
}
