// Stands in for androidx.compose.runtime.snapshots.StateRecord: states here keep one value and no
// snapshots (SnapshotState), so a record is only a value.
package unnamed;

public class StateRecord {
}
