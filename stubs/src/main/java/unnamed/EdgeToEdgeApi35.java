// Stands in for androidx.activity's EdgeToEdgeApi35: from API 35 the system bars have no colour of
// their own (the window always draws behind them), so only their icons' appearance is set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        appearance(window, statusDark, navigationDark);
    }
}
