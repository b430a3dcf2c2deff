/*
 * Holds a LockScreen call's modifier and flags and, when Compose restarts it, composes LockScreen
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** LockScreen's restart (kind 1): composes it again with its modifier and flags. */
public final class LockScreenRestart implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final int changed;

    public LockScreenRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 forces recomposition, and the other bits are adjusted for the restart.
        LockScreen.LockScreen(modifier, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
