/*
 * Wraps a Boolean and an fc0 as a two-argument composable call: kind 0 passes them to iv.i with
 * flags sw0.M(1), and kind 1 passes them to CitationViews.ToggleRow only when composer.Q accepts
 * the flags in p1, else it calls composer.T.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements jc0 {
    public final byte kind;
    public final boolean enabled;
    public final fc0 content;

    /**
     * Sets kind 0; the int argument is not stored.
     */
    public ComposableLambdaWrapper(boolean z, fc0 function1, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = function1;
    }

    /**
     * Sets kind 1, the ToggleRow path.
     */
    public ComposableLambdaWrapper(fc0 function1, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.content = function1;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                iv.i(this.enabled, this.content, composer, sw0.M(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    CitationViews.ToggleRow(this.enabled, this.content, null, false, null, composer2, 0);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
