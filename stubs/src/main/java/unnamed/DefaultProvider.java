// Stands in for compositionLocalOf(defaultFactory) as the files make it (LocalOverscrollFactory):
// local is the one local-key class, whose default the factory gives.
package unnamed;

public final class DefaultProvider {
    public final CompositionLocal local;

    public DefaultProvider(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        this.local = new CompositionLocal(defaultFactory::invoke);
    }
}
