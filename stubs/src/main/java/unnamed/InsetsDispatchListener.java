// Stands in for ViewCompat's platform listener around an InsetsCallback: the platform's insets go
// to the callback wrapped, and what it gives back goes on unwrapped.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    private final InsetsCallback callback;

    public InsetsDispatchListener(View view, InsetsCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return callback.onApplyWindowInsets(view, pg2.b(view, insets)).wrapper.insets;
    }
}
