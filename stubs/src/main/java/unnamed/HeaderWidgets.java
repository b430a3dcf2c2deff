// Stands in for a header (title and subtitle in a column; its icon is unread here).
package unnamed;

import kotlin.Unit;

public final class HeaderWidgets {
    private HeaderWidgets() {}

    public static void header(HeaderIcon icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(subtitle, EmptyModifier.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
