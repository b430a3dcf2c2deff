// Stands in for the scope of a library block that holds a tracked source until it is cancelled.
package unnamed;

public interface TrackingScope extends kotlinx.coroutines.CoroutineScope {
}
