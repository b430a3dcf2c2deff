/*
 * Keeps the state, modifier, three fc0 values, content and flags of one call. invoke ignores its
 * second argument and makes the same call again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.transitionContentImpl with the arguments it was composed with. */
public final class ta implements Function2 {
    private final na2 state;
    private final gy0 modifier;
    private final fc0 transitionSpec, contentKey, targetCheck;
    private final xp content;
    private final int changed;

    public ta(na2 state, gy0 modifier, fc0 transitionSpec, fc0 contentKey, fc0 targetCheck, xp content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.targetCheck = targetCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before sw0.M sees them. The stored values go back in the
        // order they came in.
        ComposeHelpersKt.transitionContentImpl(state, modifier, transitionSpec, contentKey, targetCheck, content, (Composer) composer,
                sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
