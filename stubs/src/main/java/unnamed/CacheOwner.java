// Stands in for foundation's HoverableNode as its enter and exit steps (CacheLoader) use it: the
// current interaction (cache), the interaction source (listener) and its coroutine scope.
package unnamed;

public abstract class CacheOwner extends ModifierNode {
    public Cache cache;
    public Collector listener;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
