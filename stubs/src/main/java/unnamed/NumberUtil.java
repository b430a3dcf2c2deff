// A grab-bag name (R8 merged several library files into it): androidx.lifecycle's
// ViewTreeViewModelStoreOwner lookup (find: the owner tagged on the view or a parent) and the
// pooling-container registry of a view (holderOf); kotlin's UInt.toLong (unsignedValue).
package unnamed;

import android.view.View;

import app.bravotia.R;

public final class NumberUtil {
    private NumberUtil() {}

    /** kotlin.math.roundToInt. */
    public static int round(float value) {
        return Math.round(value);
    }

    public static Object find(View view) {
        return tagged(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under id on the view or the nearest parent that has one. */
    static Object tagged(View view, int id) {
        for (Object at = view; at instanceof View v; at = v.getParent()) {
            Object tag = v.getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    private static final java.util.WeakHashMap<View, Registry> registries = new java.util.WeakHashMap<>();

    /** The view's pooling-container registry. */
    public static synchronized Registry holderOf(View view) {
        return registries.computeIfAbsent(view, v -> new Registry());
    }

    public static final class Registry {
        public final java.util.ArrayList<Object> registry = new java.util.ArrayList<>();
    }

    /** kotlin's UInt.toLong(): the int's bits as an unsigned value. */
    public static long unsignedValue(int value) {
        return Integer.toUnsignedLong(value);
    }
}
