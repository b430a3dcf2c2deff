// Stands in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) (a "button")
// and RectangleShape (RECTANGLE), under a holder name MoodPicker uses. Mask bit 1: enabled is
// its default, true.
package unnamed;

public final class ClickModifiers {
    public static final Object RECTANGLE = iv.x;

    private ClickModifiers() {}

    /** clickable(onClick) with its defaults. */
    public static Modifier clickable(Modifier modifier, ClickHandler onClick) {
        return modifier.then(Semantics.click("button", true, onClick));
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers2.ui(modifier.then(Semantics.click("button", (mask & 1) != 0 || enabled, onClick)));
    }
}
