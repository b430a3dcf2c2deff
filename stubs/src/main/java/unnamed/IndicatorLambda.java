// Stands in for an R8-merged layout block (kind 0: a tab indicator placed at its offset state's
// value): measured as it is and placed at the origin here.
package unnamed;

public final class IndicatorLambda implements kotlin.jvm.functions.Function3 {
    public IndicatorLambda(State offset, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable p = ((Measurable) measurable).measure(((ConstraintsBox) constraints).packed);
        return ((MeasureScope) scope).layout(p.width, p.height, java.util.Map.of(), s -> {
            ((PlacementScope) s).place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
