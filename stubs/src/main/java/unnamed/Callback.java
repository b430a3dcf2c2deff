// Stands in for kotlin.jvm.functions.Function1 under another name (a one-argument callback, e.g. an
// activity result's: UriCallback; ScreenContentLambda3 5's slot action).
package unnamed;

public interface Callback extends Function1 {
    /**
     * The first commit's R8-merged callback made with an owner and a kind (ExpandedStateHolder's, kind
     * 20, a snapshot apply observer): nothing is applied to it here, so it does nothing.
     */
    static Callback of(Object owner, byte kind) {
        return value -> kotlin.Unit.INSTANCE;
    }
}
