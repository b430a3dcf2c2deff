// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shortened name:
// e() is its mutation policy (SnapshotState's is structural equality, fm1.s).
package unnamed;

public interface ux1 extends State {
    Object e();
}
