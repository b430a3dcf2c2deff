// Stands in for androidx.core.view.WindowInsetsCompat under its shortened name: b wraps the
// platform's insets (as InsetsWrapper.wrap).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class pg2 {
    public final InsetsWrapper wrapper;

    private pg2(InsetsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static pg2 b(View view, WindowInsets insets) {
        return new pg2(InsetsWrapper.wrap(view, insets));
    }
}
