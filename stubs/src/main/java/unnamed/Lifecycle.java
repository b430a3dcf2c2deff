// Stands in for androidx.lifecycle's LifecycleRegistry: an owner's last lifecycle event and the
// observers (kotlin Function1s of the Event) told of each one as it happens.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class Lifecycle {
    public enum Event implements LifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final CopyOnWriteArrayList<Function1<? super Event, ?>> observers = new CopyOnWriteArrayList<>();
    public Event last;

    public void addObserver(Function1<? super Event, ?> observer) {
        observers.add(observer);
    }

    public void removeObserver(Function1<? super Event, ?> observer) {
        observers.remove(observer);
    }

    void handle(Event event) {
        last = event;
        observers.forEach(observer -> observer.invoke(event));
    }
}
