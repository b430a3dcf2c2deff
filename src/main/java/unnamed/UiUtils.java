package unnamed;

import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.List;

import uniffi.bravotia_app_ffi.Date;

/**
 * A grab-bag R8 merged: a packed Color's fallback to sRGB (toFallbackSpace: its components kept,
 * clamped, without a gamut conversion), the app's colours resolved for the theme (colorOf: t7.s),
 * a key event's Key (keyOf: the key code in the upper 32 bits), a core Date as a LocalDate
 * (toLocalDate: t7.K), Icons.Outlined.Info (infoIcon, an octagon outline here) and the clipping
 * modifiers (axisModifier, clipped): clipping draws, so they keep the modifier as it is; and
 * clickable with its defaults (mask bit 1: enabled left true) as a "button".
 */
public final class UiUtils {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.then(Semantics.click("button", (mask & 1) != 0 || enabled, onClick));
    }

    private UiUtils() {}

    /** A non-sRGB colour packs half-float red, green, blue (from bit 48 down), a 10-bit alpha and the space id. */
    public static long toFallbackSpace(long color) {
        int argb = Math.round(((color >>> 6) & 0x3FF) / 1023f * 255) << 24;
        for (int i = 0; i < 3; i++) {
            float c = Math.max(0f, Math.min(1f, Float.float16ToFloat((short) (color >>> (48 - 16 * i)))));
            argb |= Math.round(c * 255) << (16 - 8 * i);
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(ng0 color, Composer composer) {
        return t7.s(color, composer);
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static Modifier axisModifier(Modifier modifier, AxisLambdas axis) {
        return modifier;
    }

    public static Modifier clipped(Modifier modifier) {
        return modifier;
    }

    public static LocalDate toLocalDate(Date date) {
        return t7.K(date);
    }

    public static IconData infoIcon() {
        return new IconData("Outlined.Info", 24f, 24f, 24f, 24f, List.of(new float[] {12f, 2f, 19f, 5f, 22f, 12f, 19f, 19f, 12f, 22f, 5f, 19f, 2f, 12f, 5f, 5f}),
                0xFF000000);
    }

    /** Color.toArgb: the colours here are sRGB, packed with the ARGB int in the upper 32 bits. */
    public static int toArgb(long color) {
        return DateConverter.toInt(color);
    }
}
