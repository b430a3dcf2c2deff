package unnamed;

/**
 * The bodies of composable singletons, by kind: 0 and 1 (ComposeUtils2.springSpecA and springSpecB);
 * ComposeUtils2 keeps kind 2 too (lazyInitToken), which nothing reads. See ByteSeedSupplier.
 */
public final class SpringFactory extends ByteSeedSupplier {
    public SpringFactory(byte kind) {
        super(kind);
    }
}
