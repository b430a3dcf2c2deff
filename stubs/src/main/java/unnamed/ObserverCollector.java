// Stands in for the collector that hands each event to an observer.
package unnamed;

public final class ObserverCollector {
    public final EventObserver observer;

    public ObserverCollector(EventObserver observer, byte kind) {
        this.observer = observer;
    }
}
