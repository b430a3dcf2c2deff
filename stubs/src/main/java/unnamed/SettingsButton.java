// Stands in for material3's Button under a holder name: a "button" click control around its content
// (a Function3 of the row scope), disabled unless enabled.
package unnamed;

import kotlin.Unit;

public final class SettingsButton {
    private SettingsButton() {}

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.click("button", enabled, onClick)), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeObject.INSTANCE, c, 6);
            return Unit.INSTANCE;
        }, composer);
    }
}
