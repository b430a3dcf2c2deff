package unnamed;

import kotlin.Unit;

/**
 * The settings rows: a switch row (its title and summary a "button" doing onClick, beside a
 * switch described by the title; an action button, labelled by actionContent, only where an action
 * is given), a navigation row (title and subtitle as one "button") and onLayout (layout callbacks
 * are not delivered here: the modifier as it is).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    public static Modifier onLayout(Modifier modifier, Function1 onPlaced) {
        return modifier;
    }

    public static void switchRow(String title, String summary, boolean on, Function1 onToggle, Callable onClick,
            kotlin.jvm.functions.Function0 action, Object actionContent, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Composer row = (Composer) c;
            navigationRow(title, summary, onClick, EmptyModifier.INSTANCE, row, 0);
            Layouts.layout(Semantics.toggle("switch", on, true, onToggle).then(Semantics.description(title)), Layouts.BOX, null, row);
            if (action != null) {
                x7.a(action, null, true, null, null, null, null, actionContent, row, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void navigationRow(String title, String subtitle, Callable onClick, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier.then(Semantics.click("button", true, onClick)), Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(subtitle, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
