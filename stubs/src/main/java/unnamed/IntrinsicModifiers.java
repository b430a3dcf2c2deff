// Stands in for Modifier.height(IntrinsicSize) under a holder name MoodPicker uses: intrinsic
// sizes are not measured here, so the modifier as it is.
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {}

    public static UiModifier height(Modifier modifier, ok0 size) {
        return Modifiers2.ui(modifier);
    }
}
