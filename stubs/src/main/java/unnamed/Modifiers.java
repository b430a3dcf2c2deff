// Stands in for androidx.compose.ui's Composer.materialize and Modifier.composed under the holder
// name CalendarUi uses (ComposedModifier), and fillMaxWidth (EMPTY) and size for MarkPickerContent.
package unnamed;

public final class Modifiers {
    /** fillMaxWidth (a FillElement, k60) under the name MarkPickerContent reads. */
    public static final k60 EMPTY = fv1.a;

    private Modifiers() {}

    /** size(size) (= fv1.f). */
    public static ModifierChain size(Modifier modifier, float size) {
        return fv1.f(modifier, size);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return d7.o(modifier, factory);
    }

    /** modifier.then(element). */
    public static UiModifier chain(UiModifier modifier, Modifier element) {
        return (UiModifier) modifier.then(element);
    }
}
