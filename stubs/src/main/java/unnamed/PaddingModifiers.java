// Stands in for Modifier.padding(horizontal, vertical) under a holder name MoodPicker uses.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers2.ui(UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0));
    }
}
