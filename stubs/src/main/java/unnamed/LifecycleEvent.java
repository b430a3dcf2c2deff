// Stands in for androidx.lifecycle's Lifecycle.Event under another name; Lifecycle.Event
// implements it.
package unnamed;

public interface LifecycleEvent {
    LifecycleEvent ON_RESUME = Lifecycle.Event.ON_RESUME;
    LifecycleEvent ON_CREATE = Lifecycle.Event.ON_CREATE, ON_START = Lifecycle.Event.ON_START,
            ON_PAUSE = Lifecycle.Event.ON_PAUSE, ON_STOP = Lifecycle.Event.ON_STOP,
            ON_DESTROY = Lifecycle.Event.ON_DESTROY, ON_ANY = Lifecycle.Event.ON_ANY;

    int ordinal();

    static LifecycleEvent[] values() {
        return Lifecycle.Event.values();
    }
}
