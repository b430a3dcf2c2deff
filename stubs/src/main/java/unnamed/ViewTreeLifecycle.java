// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner's lookup: the lifecycle owner tagged on
// the view or the nearest parent that has one.
package unnamed;

import android.view.View;

import app.bravotia.R;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {}

    public static Object find(View view) {
        return NumberUtil.tagged(view, R.id.view_tree_lifecycle_owner);
    }
}
