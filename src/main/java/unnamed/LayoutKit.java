package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A grab-bag R8 merged under the name CalendarUi uses: the month calendar's previous and next
 * icons (ByteSeedSupplierC kinds 7 and 8), and foundation and material pieces:
 * rememberScrollState and verticalScroll (t5.P, t5.U), padding (t5.O, t5.N), IconButton (t5.o),
 * Switch (a "switch" node with the toggle's semantics; the flag after the modifier is not its
 * enabled state: the switch is enabled) and AnimatedVisibility (the content while visible, in a
 * replace group; nothing animates here).
 */
public final class LayoutKit {
    public static final ComposeEffectHandle previousIcon = new ComposeEffectHandle(-1117353052, false, new ByteSeedSupplierC((byte) 7)),
            nextIcon = new ComposeEffectHandle(-1117353021, false, new ByteSeedSupplierC((byte) 8));

    private LayoutKit() {}

    public static ScrollState rememberScrollState(Composer composer) {
        return t5.P(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean reverse, int defaults) {
        return t5.U(fv1.gy(modifier), (np1) state, reverse, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t5.O(fv1.gy(modifier), start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return t5.N(fv1.gy(modifier), horizontal, vertical, mask);
    }

    public static void iconButton(int changed, Object content, Function0 onClick, Composer composer, Modifier modifier, Object colors,
            Object interactionSource, boolean flag) {
        t5.o(changed, content, onClick::invoke, composer, modifier == null ? null : fv1.gy(modifier), colors, interactionSource, flag);
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object thumbContent,
            Object colors, Composer composer, int changed) {
        Layouts.layout(modifier.then(Semantics.toggle("switch", checked, true, onCheckedChange)), Layouts.BOX, null, composer);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? -1051521744 : -1051521745);
        if (visible) {
            ((Function3) content).invoke(jo0.INSTANCE, composer, 0);
        }
        composer.end(false);
    }

    /** Box(modifier, content). */
    public static void box(Modifier modifier, Function2 content, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, content, composer);
    }

    /** Draws a morph's points at a progress with a paint: nothing draws here. */
    public static void drawPoints(PointSpec points, float progress, BrushSpec brush) {
    }
}
