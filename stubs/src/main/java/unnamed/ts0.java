// Stands in for a grab-bag: Updater.set (M) and the key-hash step after it (v sets the key hash,
// H has nothing to do here), material3's getString (t), kotlin's coerceIn (B), and the app's modal
// sheet (h: onDismiss, an optional second slot, content): nothing is drawn, so it is a plain column
// in place, its content (a ColumnScope lambda) then the second slot; dismissing is its caller's.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ts0 {
    private ts0() {}

    /** A merged composable of a selectable item's key and a modifier (a): nothing is drawn here, so a node with the modifier. */
    public static void a(pw1 state, gy0 modifier, Composer composer, int changed) {
        fi.a(modifier, composer, changed);
    }

    public static void M(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void v(Composer composer, int keyHash) {
        NodeUpdater.set(TreeNode.SET_KEY_HASH, composer, keyHash);
    }

    public static void H(Composer composer) {
    }

    public static String t(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    /** value coerced into [min, max]. */
    public static float B(float min, float max, float value) {
        return Math.max(min, Math.min(max, value));
    }

    /** Bit 1 of defaults: second is absent. */
    public static void h(Object onDismiss, Object second, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1839622110);
        Object extra = (defaults & 2) != 0 ? null : second;
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (c, ignored) -> {
            ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, c, 6);
            if (extra != null) {
                ((Function3) extra).invoke(ColumnScopeImpl.INSTANCE, c, 6);
            }
            return null;
        }, composer);
        composer.endRestartGroup().block = (next, ignored) -> {
            h(onDismiss, second, content, (Composer) next, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
            return null;
        };
    }

    /** The pager's fling direction test: whether a velocity moves towards the next page. */
    public static boolean A(iw pager, float velocity) {
        return velocity < 0f;
    }

    /** The pager's current page offset in pixels. */
    public static float l(iw pager) {
        return pager.offset;
    }
}
