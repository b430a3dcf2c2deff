// Stands in for library composables R8 merged under one shortened name: material3's Card (b:
// modifier, containerColor, onClick or null, content; a clickable card is a button) and a
// section title (c: a text).
package unnamed;

public final class ia1 {
    /** A local of a container colour (an eo) that MarkPickerContent reads first; nothing provides it. */
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private ia1() {}

    public static void b(Modifier modifier, long containerColor, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        Modifier card = onClick == null ? modifier : modifier.then(Semantics.click("button", true, (kotlin.jvm.functions.Function0) onClick));
        Layouts.layout(card, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) ->
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeImpl.INSTANCE, c, 6), composer);
    }

    public static void c(String title, Modifier modifier, Composer composer, int changed) {
        Layouts.text(title, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
