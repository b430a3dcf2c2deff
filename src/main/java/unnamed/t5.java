package unnamed;

import android.content.Context;

import java.time.LocalDate;

import app.bravotia.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uniffi.bravotia_app_ffi.DayCell;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Lunar;
import uniffi.bravotia_app_ffi.Recovery;

/**
 * A grab-bag R8 merged. The app's own composables: a screen's failure (j: what went wrong and a
 * retry button, as UiContent.recoveryContent shows it), its loading indicator (q), a day of the
 * month calendar (h) and the note editor's save label (i). Library pieces: rememberScrollState (P)
 * and verticalScroll (U: the content is measured with unbounded height; nothing scrolls here),
 * padding (L all sides, M and N horizontal/vertical, O start/top/end/bottom; N and O take a mask of
 * the defaulted values, which are 0), nestedScroll (I: no scrolling, so nothing to connect),
 * layoutId (G), IconButton (o: a 48 dp clickable box) and HorizontalDivider (n).
 */
public final class t5 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (LayoutKit's: the content at once while visible). */
    public static void d(Boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        LayoutKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static final xp i = new xp(1716271010, false, (Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        Layouts.text(((Context) composer.consume(HostLocals.CONTEXT)).getString(R.string.picker_note_action), EmptyModifier.INSTANCE,
                composer);
        return null;
    });

    /** The info icon that follows a text button's label (the outlook's explain button). */
    public static final xp n = new xp(-1273001536, false, (Function3) (scope, c, changed) -> {
        IconButtons.icon(InfoIcon.get(), null, fv1.f(EmptyModifier.INSTANCE, 18f), 0L, (Composer) c, 0, 0);
        return null;
    });

    private t5() {}

    private static gy0 or(gy0 modifier) {
        return modifier == null ? dy0.a : modifier;
    }

    /** A failure of the screen: its kind, the way out and a retry button. */
    public static void j(Kind kind, Recovery recovery, ub0 onRetry, gy0 modifier, Composer composer, int changed) {
        UiContent.recoveryContent(kind, recovery, onRetry::invoke, or(modifier), composer, changed);
    }

    /** The screen's content is still loading: an indeterminate progress indicator. */
    public static void q(int changed, int defaults, Composer composer, gy0 modifier) {
        Layouts.layout(fv1.f(or(modifier), 48f).then(Semantics.of(true, config -> {
            ((SemanticsConfig) config).set(SemanticsConfig.ROLE, "progress");
            return null;
        })), Layouts.BOX, null, composer);
    }

    /** A day of the month calendar: its number, and a click that selects it. */
    public static void h(DayCell cell, LocalDate day, LocalDate today, Object neighbours, Object formats, ub0 onClick,
            gy0 modifier, boolean outsideMonth, Lunar lunar, Composer composer, int changed) {
        String number = String.valueOf(day.getDayOfMonth());
        Layouts.layout(modifier.then(Semantics.click("button", true, onClick)), Layouts.BOX, (Function2) (c, ignored) -> {
            Layouts.text(number, EmptyModifier.INSTANCE, (Composer) c);
            return null;
        }, composer);
    }

    public static np1 P(Composer composer) {
        return (np1) Remembered.remember(composer, () -> new np1());
    }

    public static gy0 U(gy0 modifier, np1 state, boolean reverse, int defaults) {
        return modifier.c(new fv1.Layer((scope, child, in) -> fv1.wrap(scope, child, in, ConstraintsUtils.create(
                ConstraintsUtils.minWidth(in), ConstraintsUtils.maxWidth(in), 0, ConstraintsUtils.INFINITY))));
    }

    public static gy0 L(gy0 modifier, float all) {
        return O(modifier, all, all, all, all, 0);
    }

    public static gy0 M(gy0 modifier, float horizontal, float vertical) {
        return O(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static gy0 N(gy0 modifier, float horizontal, float vertical, int mask) {
        return M(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static gy0 O(gy0 modifier, float start, float top, float end, float bottom, int mask) {
        return fv1.gy(UiContent.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, 0));
    }

    public static gy0 I(gy0 modifier, Object connection) {
        return modifier;
    }

    public static gy0 G(gy0 modifier, String id) {
        return fv1.gy(UiContent.tagged(modifier, id));
    }

    public static void o(int changed, Object content, ub0 onClick, Composer composer, gy0 modifier, Object colors,
            Object interactionSource, boolean flag) {
        Layouts.layout(fv1.f(or(modifier), 48f).then(Semantics.click("button", true, onClick)), Layouts.BOX, (Function2) content,
                composer);
    }

    public static void n(float thickness, int changed, long color, Composer composer, gy0 modifier) {
        UiContent.divider(thickness, changed, color, composer, or(modifier));
    }

    /** kotlinx's shared-flow buffer: NO_VALUE, the marker of an emptied slot (r), and setBufferAt (R). */
    public static final da0 r = new da0("NO_VALUE", (byte) 5);

    public static void R(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
