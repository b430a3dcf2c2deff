// Stands in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// holder name MarkPickerContent uses (create): en1.Linear, vertical.
package unnamed;

public final class Policies {
    private Policies() {}

    public static LayoutPolicy create(Object arrangement, ug alignment, Composer composer, int changed) {
        return new en1.Linear(true, arrangement, alignment);
    }
}
