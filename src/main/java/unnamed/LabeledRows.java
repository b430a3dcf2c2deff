/*
 * Draws a row with its text label first and optional trailing content after it. A given onClick
 * adds button click semantics that respect enabled; without onClick the row is not clickable.
 */
package unnamed;

/** A labelled row (row: a "button" control when clicked, its label then its trailing content). */
public final class LabeledRows {
    private LabeledRows() {}

    public static void row(String label, boolean enabled, RowStyle style, gy0 modifier, ContentFunction trailing, ub0 onClick,
            Composer composer, int changed) {
        // A null modifier becomes EmptyModifier, so then always has a receiver.
        Modifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(onClick == null ? m : m.then(Semantics.click("button", enabled, onClick)), Layouts.ROW,
                (kotlin.jvm.functions.Function2) (c, ignored) -> {
                    Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
                    // Trailing content receives the shared row scope and a changed value of 6.
                    if (trailing != null) trailing.invoke(RowScopeObject.INSTANCE, c, 6);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
