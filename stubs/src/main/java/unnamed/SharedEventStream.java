// Stands in for kotlinx's SharedFlow as a stream of events collected by an observer.
package unnamed;

public interface SharedEventStream {
    Object collect(ObserverCollector collector);
}
