// Stands in for Modifier.semantics(mergeDescendants, properties) and clearAndSetSemantics
// (replaceSemantics: the properties are set; nothing below is cleared here) under a holder name
// MoodPicker uses.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Modifiers2.ui(Semantics.semantics(modifier, mergeDescendants, properties));
    }

    public static UiModifier replaceSemantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Modifiers2.ui(Semantics.semantics(modifier, false, properties));
    }
}
