package unnamed;

/** The bodies of composable singletons, by kind: 1 (ComposeUtils2.springSpecG); see ByteSeedSupplier. */
public final class ByteSeedFactory extends ByteSeedSupplier {
    public ByteSeedFactory(byte kind) {
        super(kind);
    }
}
