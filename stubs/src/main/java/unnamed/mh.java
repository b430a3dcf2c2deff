// Stands in for small lambdas of the modal sheet R8 merged (kind 1: hide the sheet, then dismiss):
// no sheet animates here, so hiding is dismissing.
package unnamed;

public final class mh implements ub0 {
    public final ub0 onDismiss;

    public mh(st1 state, iu scope, ub0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        return onDismiss.a();
    }
}
