/*
 * The state, the change and key callbacks and the content are captured at construction and handed
 * back to transitionContent on invoke, with invoke's composer; its second argument is ignored, and
 * the saved flags get bit 0 set and pass through sw0.M.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.transitionContent with the arguments it was composed with. */
public final class sa implements Function2 {
    private final na2 state;
    private final fc0 onChange, contentKey;
    private final xp content;
    private final int changed;

    public sa(na2 state, fc0 onChange, fc0 contentKey, xp content, int changed) {
        this.state = state;
        this.onChange = onChange;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.transitionContent(state, onChange, contentKey, content, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
