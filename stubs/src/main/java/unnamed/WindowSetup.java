// Stands in for androidx.activity.EdgeToEdge.enable's body: the system bars set up edge to edge for
// the current (light or dark) configuration. SetupView runs it again when the configuration changes.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WindowSetup implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final SystemBarStyle statusBar, navigationBar;
    private final Activity activity;
    private final View view;

    public WindowSetup(EdgeToEdgeImpl impl, SystemBarStyle statusBar, SystemBarStyle navigationBar, Activity activity, View view) {
        this.impl = impl;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(statusBar, navigationBar, activity.getWindow(), view, statusBar.isDark(view.getResources()),
                navigationBar.isDark(view.getResources()));
    }
}
