// Stands in for foundation's lazy layout measure result as FrameSyncer and VisibilityObserver read
// it: scope, the coroutine scope of the layout.
package unnamed;

public abstract class LayoutSnapshot {
    public kotlinx.coroutines.CoroutineScope scope;
}
