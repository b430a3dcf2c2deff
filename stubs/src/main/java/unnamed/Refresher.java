// Stands in for a pull-to-refresh state (DispatchCoroutine kind 8): refreshing while its action
// runs.
package unnamed;

public final class Refresher {
    public final kotlin.jvm.functions.Function0<Object> onRefresh;
    public boolean refreshing;

    public Refresher(kotlin.jvm.functions.Function0<Object> onRefresh) {
        this.onRefresh = onRefresh;
    }
}
