// Stands in for androidx.core.view.OnApplyWindowInsetsListener: given a view's insets (as a pg2),
// gives the insets left for its children.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    pg2 onApplyWindowInsets(View view, pg2 insets);
}
