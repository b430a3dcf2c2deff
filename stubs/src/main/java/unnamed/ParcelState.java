// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (a mutableStateOf that can
// be saved in a Bundle; MutableStateCreator restores one): a SnapshotState with its policy kept
// (the stand-in compares by equality whatever the policy).
package unnamed;

public class ParcelState extends SnapshotState {
    public final Policy4 policy;

    public ParcelState(Object value, Policy4 policy) {
        super(value);
        this.policy = policy;
    }
}
