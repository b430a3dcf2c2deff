// Stands in for foundation's columnMeasurePolicy(arrangement, alignment) under a holder name (en1.Linear, vertical).
package unnamed;

public final class Columns {
    private Columns() {}

    public static MeasurePolicy policy(Object arrangement, ug alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
