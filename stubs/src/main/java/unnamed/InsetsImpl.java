// Stands in for androidx.core.view.WindowInsetsCompat.Impl (the per-API implementation over the
// platform's insets): onAttach, and inset queries by type mask.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsImpl {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    protected InsetsImpl(InsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract void onAttach(View view);

    public abstract InsetsValue getSystemInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
