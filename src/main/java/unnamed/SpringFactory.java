package unnamed;

import kotlin.Unit;

/**
 * The bodies of composable singletons, by kind: 0 and 1 (ComposeUtils2.springSpecA and springSpecB); ComposeUtils2 keeps kind 2 too
 * (lazyInitToken), which nothing reads. Nothing invokes those lambdas and their
 * bodies are not in the tree, so each composes nothing.
 */
public final class SpringFactory implements Function2 {
    public final byte kind;

    public SpringFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
