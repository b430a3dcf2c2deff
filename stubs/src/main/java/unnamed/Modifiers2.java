// Helpers of the stand-in for a modifier under the name UiModifier (ui: the modifier as a
// UiModifier; a single element that is not one is wrapped with the empty modifier).
package unnamed;

public final class Modifiers2 {
    private Modifiers2() {}

    public static UiModifier ui(Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof UiModifier ui ? ui : new Modifier.Combined(modifier, EmptyModifier.INSTANCE);
    }
}
