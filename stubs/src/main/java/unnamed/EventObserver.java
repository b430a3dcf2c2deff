// Stands in for a library observer of events (a type only).
package unnamed;

public interface EventObserver {
}
