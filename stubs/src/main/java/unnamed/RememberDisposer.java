// Stands in for the runtime's RememberEventDispatcher: nodes whose lifecycle is pending, and
// forgotten holders (told onForgotten when they are RememberObservers).
package unnamed;

public class RememberDisposer {
    public final java.util.List<NodeLifecycle> pendingNodes = new java.util.ArrayList<>();

    public void forget(RememberHolder holder) {
        if (holder instanceof RememberObserver observer) {
            observer.onForgotten();
        }
    }
}
