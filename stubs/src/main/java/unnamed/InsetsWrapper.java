// Stands in for androidx.core.view.WindowInsetsCompat: the platform's insets (wrap(view, insets)).
package unnamed;

import android.view.WindowInsets;

public final class InsetsWrapper {
    public final WindowInsets insets;

    private InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsWrapper wrap(Object view, WindowInsets insets) {
        return new InsetsWrapper(insets);
    }
}
