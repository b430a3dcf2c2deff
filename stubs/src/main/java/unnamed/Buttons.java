// Stands in for material3's TextButton(onClick, modifier, enabled, shape, colors, border, content)
// (enabled defaults to true: mask bit 2): a "button" control around its content (a RowScope lambda).
package unnamed;

public final class Buttons {
    private Buttons() {}

    /** textButton with an Action (a Function0 under another name) as its onClick. */
    public static void iconButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        textButton(ignored -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Modifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(Semantics.click("button", (defaults & 4) != 0 || enabled,
                () -> onClick.invoke(kotlin.Unit.INSTANCE)));
        Layouts.layout(m, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, f) ->
                ((kotlin.jvm.functions.Function3) content).invoke(RowScopeObject.INSTANCE, c, 6), composer);
    }
}
