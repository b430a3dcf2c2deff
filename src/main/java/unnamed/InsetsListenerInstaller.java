/*
 * Installs the insets dispatch listener on a view unless the view already carries the
 * compat-dispatch tag, in which case the view is left untouched. With a null callback, it
 * reinstalls whatever listener is stored under the animation-callback tag; if that tag is empty,
 * the view's insets listener is cleared.
 */
package unnamed;

import android.view.View;

import app.bravotia.R;

public abstract class InsetsListenerInstaller {
    public static void installInsetsListener(View view, InsetsCallback callback) {
        InsetsDispatchListener insetsDispatchListener = callback != null ? new InsetsDispatchListener(view, callback) : null;
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsDispatchListener != null) {
            view.setOnApplyWindowInsetsListener(insetsDispatchListener);
            return;
        }
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
