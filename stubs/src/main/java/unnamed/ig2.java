// Stands in for WindowInsetsCompat.Impl under its shortened name (an InsetsImpl): c, the
// platform's insets; h getInsets, i getInsetsIgnoringVisibility, l onAttach, q isVisible, by
// compat type mask: the InsetsImpl queries hand on to them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ig2 extends InsetsImpl {
    public final WindowInsets c;

    protected ig2(pg2 compat, WindowInsets insets) {
        super(compat == null ? null : compat.wrapper, insets);
        c = insets;
    }

    public abstract dj0 h(int mask);

    public abstract dj0 i(int mask);

    public abstract void l(View view);

    public abstract boolean q(int mask);

    @Override
    public void onAttach(View view) {
        l(view);
    }

    @Override
    public InsetsValue getSystemInsets(int mask) {
        return h(mask).value;
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int mask) {
        return i(mask).value;
    }

    @Override
    public boolean isVisible(int mask) {
        return q(mask);
    }
}
