// Stands in for androidx.compose.runtime.snapshots.StateObject: a state kept in snapshot records.
package unnamed;

public interface StateObject {
}
