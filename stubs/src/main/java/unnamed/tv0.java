// Stands in for foundation's TextFieldSelectionState under its shortened name, as a merged reader
// takes its values: H, a handle's position (a packed Offset); F, the field's layout coordinates (a
// state of a wm0, null until placed: nothing places it here); T0(), its toolbar update.
package unnamed;

public class tv0 {
    public long H = 0x7FC000007FC00000L;
    public final SnapshotState F = new SnapshotState(null);

    public void T0() {}
}
