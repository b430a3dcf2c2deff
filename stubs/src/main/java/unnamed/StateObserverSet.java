// Stands in for androidx.collection's MutableScatterSet of a SnapshotStateObserver's scopes.
package unnamed;

public class StateObserverSet extends MutableObjectIntMap {
}
