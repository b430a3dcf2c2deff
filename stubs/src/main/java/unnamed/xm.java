// Stands in for material3's FilterChip under a shortened holder name (b: selected, onClick, label,
// modifier, enabled, icons, shape, colours, ...): a "chip" that is selected or not, around its label.
package unnamed;

public final class xm {
    private xm() {}

    /** enabled counts only where the defaults mask (bit 4) leaves it; a null modifier is the default. */
    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.select("chip", selected, (defaults & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClick)), Layouts.ROW, (kotlin.jvm.functions.Function2) label, composer);
    }
}
