// Stands in for a library watcher of scroll requests (a type only).
package unnamed;

public interface ScrollWatcher {
}
