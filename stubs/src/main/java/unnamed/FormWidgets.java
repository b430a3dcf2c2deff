// Stands in for a form's section (header, title, body in a column) and field (a text field
// labelled by its label; its spec is unread here).
package unnamed;

import kotlin.Unit;

public final class FormWidgets {
    private FormWidgets() {}

    public static void section(ComposeEffectHandle header, String title, SectionStyle style, ComposeEffectHandle body, Composer composer,
            int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            header.render((Composer) c, 0);
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            body.render((Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void field(Modifier modifier, String label, FieldSpec spec, Function1 onChange, Composer composer, int changed) {
        Layouts.layout(modifier.then(Semantics.textInput("", true, onChange)), Layouts.BOX, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
