/*
 * Answers inset and visibility queries by converting the int type with og2.a and forwarding it to
 * the platform WindowInsets methods getInsets, getInsetsIgnoringVisibility and isVisible.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends ig2 {
    /**
     * Shared instance built around the platform's WindowInsets.CONSUMED.
     */
    public static final pg2 CONSUMED_INSETS = pg2.b(null, WindowInsets.CONSUMED);

    public InsetsCompat(pg2 compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public dj0 h(int i) {
        return dj0.b(c.getInsets(og2.a(i)));
    }

    @Override
    public dj0 i(int i) {
        return dj0.b(c.getInsetsIgnoringVisibility(og2.a(i)));
    }

    /**
     * The view argument is ignored.
     */
    @Override
    public void l(View view) {
    }

    @Override
    public boolean q(int i) {
        return c.isVisible(og2.a(i));
    }
}
