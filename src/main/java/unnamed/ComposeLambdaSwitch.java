package unnamed;

import kotlin.Unit;

/**
 * The bodies of six composable singletons of ComposeHelpersKt, by kind (15, 16, 17, 18, 26, 29).
 * Nothing invokes those lambdas and their bodies are not in the tree, so each composes nothing.
 */
public final class ComposeLambdaSwitch implements Function2 {
    public final byte kind;

    public ComposeLambdaSwitch(byte kind) {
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
