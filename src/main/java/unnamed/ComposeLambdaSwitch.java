package unnamed;

/**
 * The bodies of six composable singletons of ComposeHelpersKt, by kind (15, 16, 17, 18, 26, 29);
 * see ByteSeedSupplier.
 */
public final class ComposeLambdaSwitch extends ByteSeedSupplier {
    public ComposeLambdaSwitch(byte kind) {
        super(kind);
    }
}
