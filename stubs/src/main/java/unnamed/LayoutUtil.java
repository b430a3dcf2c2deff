// Stands in for materialize(composer, modifier) under a holder name PickerContentLambda uses (the
// result as a UiModifier; ui wraps any modifier as one).
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ui(ComposedModifier.materialize(composer, modifier));
    }

    public static UiModifier ui(Modifier modifier) {
        return modifier instanceof UiModifier ui ? ui : new Modifier.Combined(EmptyModifier.INSTANCE, modifier);
    }
}
