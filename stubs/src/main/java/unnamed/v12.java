// Stands in for kotlin's SynchronizedLazyImpl under its shortened name (lazy { }): getValue() runs
// the initializer once.
package unnamed;

public final class v12 {
    private final kotlin.Lazy lazy;

    public v12(kotlin.jvm.functions.Function0 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }
}
