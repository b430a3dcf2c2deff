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

    /** padding(all) and padding(horizontal, vertical) (defaults mask ignored: the values given). */
    public static UiModifier padding(Modifier modifier, float all) {
        return Modifiers2.ui(UiContent.padding(modifier, all, all, all, all, 0));
    }

    public static UiModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers2.ui(UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0));
    }

    /** rememberScrollState and verticalScroll (t5.P, t5.U: nothing scrolls here). */
    public static Object rememberScrollState(Composer composer) {
        return t5.P(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean reverse, int defaults) {
        return t5.U(fv1.gy(modifier), (np1) state, reverse, defaults);
    }

    /** windowInsetsPadding: no insets under the host. */
    public static Modifier windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return modifier;
    }

    /** modifier.then(element). */
    public static UiModifier chain(UiModifier modifier, Modifier element) {
        return (UiModifier) modifier.then(element);
    }
}
