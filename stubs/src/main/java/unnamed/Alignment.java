// A grab-bag name (R8 merged several library files into it): androidx.savedstate's
// ViewTreeSavedStateRegistryOwner lookup (find), the Compose runtime's updateChangedFlags
// (updateFlags) and the app's root composable (hostContent, handing on to HostContent). As a
// type, callers give it to values of several kinds, so it is an interface.
package unnamed;

import android.view.View;

import app.bravotia.R;

public interface Alignment {
    /** The saved-state registry owner tagged on the view or the nearest parent that has one. */
    static Object find(View view) {
        for (Object at = view; at instanceof View v; at = v.getParent()) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** The app's root composable (HostContent.show). */
    static void hostContent(AppStorage storage, NullSafeWrapper logState, Composer composer, int changed) {
        HostContent.show(storage, logState, composer, changed);
    }

    static String stringResource(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    static int updateFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** kotlinx's systemProp(name, default) as an int (mask: the defaulted bounds). */
    static int readInt(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    /** Size.toIntSize: a packed float size rounded to a packed int size. */
    static long roundSize(long size) {
        return ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL);
    }
}
