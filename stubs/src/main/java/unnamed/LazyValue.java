// Stands in for kotlin's lazy { } (SynchronizedLazyImpl): it hands on to the library's.
package unnamed;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
