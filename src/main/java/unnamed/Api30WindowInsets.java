/*
 * Adapts a platform WindowInsets object to the shared insets interface. Each query converts the
 * caller's type bitmask with InsetTypes.toPlatform, asks the wrapped platformInsets, and wraps any
 * Insets result with InsetsValue.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class Api30WindowInsets extends InsetsImpl {
    /**
     * Shared wrapper around the platform's consumed insets, built with a null first argument.
     */
    public static final InsetsWrapper CONSUMED = InsetsWrapper.wrap(null, WindowInsets.CONSUMED);

    public Api30WindowInsets(InsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    @Override
    public final void onAttach(View view) {
    }

    @Override
    public InsetsValue getSystemInsets(int typeMask) {
        return InsetsValue.of(
            this.platformInsets.getInsets(
                InsetTypes.toPlatform(typeMask)
            )
        );
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.of(
            this.platformInsets.getInsetsIgnoringVisibility(
                InsetTypes.toPlatform(typeMask)
            )
        );
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(
            InsetTypes.toPlatform(typeMask)
        );
    }
}
