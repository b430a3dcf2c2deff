// Stands in for androidx.lifecycle's Lifecycle.Event under another name; Lifecycle.Event
// implements it.
package unnamed;

public interface LifecycleEvent {
    LifecycleEvent ON_RESUME = Lifecycle.Event.ON_RESUME;
}
