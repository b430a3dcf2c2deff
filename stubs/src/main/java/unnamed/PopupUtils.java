// Stands in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another holder name.
package unnamed;

public final class PopupUtils {
    private PopupUtils() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(ed arrangement, ug alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
