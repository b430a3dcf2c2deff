// Stands in for foundation's rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy under a holder
// name: a Box policy (its children stack; no alignment here).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BOX::measure;
    }
}
