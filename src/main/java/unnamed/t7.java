package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.time.LocalDate;

import uniffi.bravotia_app_ffi.Date;

/**
 * A grab-bag R8 merged: the app's colours resolved for the theme (s: a category's or a phase's
 * tone, H: its container colour, the tone at 12% alpha), a core Date as a LocalDate (K), and
 * library pieces: Modifier.clip(shape) (o) and clipToBounds (p), which draw and so keep the
 * modifier as it is here, and rememberCompositionContext (O).
 */
public final class t7 {
    private t7() {}

    /** Channel(capacity) with its defaults (kotlinx's Channel$default): a library channel. */
    public static fj c(int capacity, int mask, Object marker) {
        return new fj(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private static boolean dark(Composer composer) {
        Configuration configuration = ((Context) composer.consume(HostLocals.CONTEXT)).getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long s(ng0 color, Composer composer) {
        return color.tone(dark(composer));
    }

    /** A tab's tint: the colour's tone for the configuration's night mode, as s. */
    public static long u(ng0 color, Composer composer) {
        return s(color, composer);
    }

    /** Compose colours keep the ARGB in the upper 32 bits, so alpha is the top byte. */
    public static long H(ng0 color, Composer composer) {
        return s(color, composer) & 0x00FFFFFFFFFFFFFFL | 0x1FL << 56;
    }

    public static LocalDate K(Date date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    public static gy0 o(gy0 modifier, Object shape) {
        return modifier;
    }

    public static gy0 p(gy0 modifier) {
        return modifier;
    }

    public static ad0 O(Composer composer) {
        return (ad0) Remembered.remember(composer, () -> new ad0(composer));
    }

    /**
     * BackHandler(enabled, onBack) (b): while composed, a back press on the activity calls onBack
     * when it is enabled and the last enabled handler added (BaseActivity.onBackPressed).
     */
    public static void b(boolean enabled, ub0 onBack, Composer composer, int changed) {
        BackCallback callback = (BackCallback) Remembered.remember(composer, () -> new BackCallback());
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object host = composer.consume(HostLocals.HOST);
        Effects.disposable(callback, scope -> {
            if (!(host instanceof BaseActivity activity)) {
                return (DisposableEffectResult) () -> {};
            }
            activity.backCallbacks.add(callback);
            return (DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }

    /** bundleOf(pairs): each pair's second under its first, by the value's type. */
    public static android.os.Bundle n(ea1[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ea1 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof android.os.Bundle b) bundle.putBundle(key, b);
            else if (value instanceof String s) bundle.putString(key, s);
            else if (value instanceof android.os.Parcelable p) bundle.putParcelable(key, p);
            else bundle.putSerializable(key, (java.io.Serializable) value);
        }
        return bundle;
    }
}
