// Stands in for a two-pane layout: both contents side by side.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoPane {
    private TwoPane() {}

    public static void layout(Function2 first, Function2 second, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (Function2) (c, f) -> {
            first.invoke(c, 0);
            second.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
