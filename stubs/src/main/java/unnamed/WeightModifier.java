// Stands in for foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under another name:
// a LayoutWeight, which en1.Linear reads; a UiModifier, so then gives one.
package unnamed;

public final class WeightModifier extends LayoutWeight implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public UiModifier then(Modifier other) {
        return Modifiers2.ui(UiModifier.super.then(other));
    }
}
