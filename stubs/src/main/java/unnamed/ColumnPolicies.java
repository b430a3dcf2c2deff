// Stands in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static en1.Linear columnPolicy(ed arrangement, ug alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }

    /** columnMeasurePolicy under the name ReportQuestionsContent calls it by. */
    public static ColumnPolicy columnMeasurePolicy(ed arrangement, ug alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
