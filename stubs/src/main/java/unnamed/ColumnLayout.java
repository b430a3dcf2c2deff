// Stands in for foundation's columnMeasurePolicy(arrangement, alignment) (en1.Linear, vertical).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
