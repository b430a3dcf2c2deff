// Stands in for androidx.compose.runtime.snapshots.Snapshot under its shortened name; there is one
// here (qx1.h).
package unnamed;

public final class jx1 extends Snapshot {
}
