// Stands in for material3's OutlinedTextField (value, onValueChange, modifier, enabled, readOnly,
// label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, ...)
// under a holder name: a field whose semantics hold the value and what sets a new one, labelled by
// its label content. enabled counts only where the defaults mask (bit 3) leaves it.
package unnamed;

public final class TextFields {
    private TextFields() {}

    public static void outlinedField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.textInput(value, (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function1) onValueChange)),
                Layouts.COLUMN, label == null ? null : (kotlin.jvm.functions.Function2) (c, ignored) ->
                        ((kotlin.jvm.functions.Function2) label).invoke(c, 0), composer);
    }
}
