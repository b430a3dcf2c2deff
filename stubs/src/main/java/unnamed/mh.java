// Stands in for small lambdas of the modal sheet R8 merged (kind 1: hide the sheet, then dismiss):
// no sheet animates here, so hiding is dismissing, as k6 does.
package unnamed;

public final class mh extends k6 {
    public mh(st1 state, kotlinx.coroutines.CoroutineScope scope, ub0 onDismiss, byte kind) {
        super(state, scope, null, onDismiss);
    }
}
