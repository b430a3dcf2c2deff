// Stands in for a grab-bag of foundation pieces R8 merged under one name: RectangleShape (x),
// clickable with defaults (q: modifier, enabled, role, onClick, mask; bit 1 of the mask leaves
// enabled true), animateContentSize (n) and anchoredDraggable (s): nothing animates or drags here,
// so those two leave the modifier as it is.
package unnamed;

public final class iv {
    public static final Shape x = new ym1(0f, 0f, 0f, 0f);

    private iv() {}

    public static gy0 q(Modifier modifier, boolean enabled, Object role, ub0 onClick, int mask) {
        return fv1.gy(modifier.then(Semantics.click("button", (mask & 2) != 0 || enabled, onClick)));
    }

    /** A switch (i: checked, onCheckedChange): a "switch" control that asks for the other value. */
    public static void i(boolean checked, fc0 onCheckedChange, Composer composer, int changed) {
        Layouts.layout(Semantics.toggle("switch", checked, true, value -> onCheckedChange.i(value)), Layouts.ROW, null, composer);
    }

    public static gy0 n(Modifier modifier) {
        return fv1.gy(modifier);
    }

    public static gy0 s(gy0 modifier, Object state, u71 orientation, Object onDrag) {
        return modifier;
    }

    /** The app's urgent-concern banner on Today (the first urgent concern of the list; onOpen opens them all). */
    public static void m(java.util.List list, ub0 onOpen, gy0 modifier, Composer composer, int changed) {
        CalendarUi.UrgentConcernBanner(list, onOpen, modifier, (ComposerImpl) composer, changed);
    }

    /**
     * The app's category tab (d: row scope, onClick, text, icon, modifier, selected and unselected
     * content colours): a "tab" control around the icon and the text; colours are not drawn here.
     */
    public static void d(Object scope, ub0 onClick, Object text, Object icon, Modifier modifier, long selectedColor, long color,
            Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.click("tab", true, onClick)), Layouts.ROW, (c, flags) -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
            return ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        }, composer);
    }
}
