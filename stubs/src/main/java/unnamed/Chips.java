// Stands in for material3's selectable Surface (Chip: selected, onClick, modifier, enabled, shape,
// color, contentColor, tonalElevation, border, interactionSource, content; a "checkbox" control
// that a click toggles) and plain Surface (Badge: modifier, shape, color, contentColor,
// elevations, border, content; a box) under the holder name MarkPickerContent uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {}

    /** enabled counts only where the defaults mask (bit 3) leaves it; a null modifier is the default. */
    public static void Chip(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.toggle("checkbox", selected, (defaults & 8) != 0 || enabled, on -> ((Function0) onClick).invoke())),
                Layouts.BOX, (Function2) content, composer);
    }

    public static void Badge(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        z02.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
