// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with
// a key. Invoked with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed),
// it runs its block in a restart group of its own, so that it recomposes alone; when tracked, a new
// block (rememberComposableLambda) recomposes the places that invoked it.
package unnamed;

import java.util.ArrayList;

public class ComposeEffectHandle implements Function2, Lambda2, jc0, Function3, ContentFunction, Lambda3, kc0,
        kotlin.jvm.functions.Function4, SlotContent, Modifier2, ContentSlot {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> readers = new ArrayList<>();

    public ComposeEffectHandle(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object next) {
        if (block != next) {
            block = next;
            for (RecomposeScopeImpl scope : readers) {
                scope.invalidate();
            }
            readers.clear();
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        RecomposeScopeImpl scope = ((ComposerImpl) c).currentScope();
        if (tracked && !readers.contains(scope)) {
            readers.add(scope);
        }
        return c;
    }

    /** changed with this lambda's own bits at the parameter slot: 2 (different) or 1 (same). */
    private static int dirty(Composer c, Object self, int changed, int slot) {
        return changed | ((c.changed(self) ? 2 : 1) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, this, flags, 0));
        c.endRestartGroup().block = (next, ignored) -> invoke(next, flags | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, this, flags, 1));
        c.endRestartGroup().block = (next, ignored) -> invoke(p1, next, flags | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, this, flags, 2));
        c.endRestartGroup().block = (next, ignored) -> invoke(p1, p2, next, flags | 1);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** Invoked with a receiver scope (a column's content). */
    public Object renderScoped(Object scope, Composer composer, Integer changed) {
        return invoke(scope, composer, changed);
    }
}
