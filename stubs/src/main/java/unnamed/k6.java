// Stands in for the modal sheet's animated dismissal (hide, then onDismiss): no sheet animates
// here, so it dismisses at once.
package unnamed;

public class k6 implements ub0 {
    public final ub0 onDismiss;

    public k6(st1 state, kotlinx.coroutines.CoroutineScope scope, na progress, ub0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        return onDismiss.a();
    }
}
