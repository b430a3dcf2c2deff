// Stands in for foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope it measures in.
package unnamed;

public final class ItemMeasureScope {
    public final MarkPickerContent content;
    public final MeasuringScope scope;

    public ItemMeasureScope(MarkPickerContent content, MeasuringScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
