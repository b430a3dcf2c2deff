// Stands in for androidx.compose.runtime.snapshots.Snapshot (the one an apply observer is given).
package unnamed;

public interface StateSnapshot {
}
