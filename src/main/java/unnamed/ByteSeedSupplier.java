package unnamed;

import kotlin.Unit;

/**
 * The bodies of three composable singletons, by kind: 7 (ComposeHelpersKt.BaseComposableLambda),
 * 8 (ComposeHelpersKt.SelectableOptionGroup) and 15 (ComposeUtils2.springSpecE). Nothing invokes
 * those lambdas and their bodies are not in the tree, so each composes nothing. ByteSeedFactory,
 * ComposeLambdaSwitch and SpringFactory are the same under the names other singletons use.
 */
public class ByteSeedSupplier implements Function2 {

    public ByteSeedSupplier(byte kind) {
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
