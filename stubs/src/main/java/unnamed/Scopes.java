// Stands in for kotlinx-coroutines' CoroutineScope.isActive and a library's scoped run of a block
// (runScoped: the block's result at once).
package unnamed;

public final class Scopes {
    private Scopes() {}

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object runScoped(Object block) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
