// Stands in for a grab-bag of material3 and activity pieces: Button (a: onClick, modifier,
// enabled, shape, colors, elevation, border, content) and the outlined/text button (j: one style
// parameter fewer), each a clickable "button" row around its content; and PredictiveBackHandler
// (h), which has no back gestures to follow here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class x7 {
    private x7() {}

    /** defaults: bit 1 modifier, bit 2 enabled. */
    public static void a(Object onClick, gy0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void j(Object onClick, gy0 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(boolean enabled, Object onBack, Composer composer, int changed) {
    }

    private static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Layouts.layout(base.then(Semantics.click("button", on, (Function0) onClick)), Layouts.ROW, (c, ignored) -> {
            ((Function3) content).invoke(RowScopeObject.INSTANCE, c, 6);
            return null;
        }, composer);
    }
}
