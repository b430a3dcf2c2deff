// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord (ay1.f;
// the stand-in keeps no snapshot records, so none is made): d its version, e its structural change
// count.
package unnamed;

public class kz1 {
    public int d, e;
    /** The list (a PersistentList); none is kept here. */
    public g0 c;
}
