// Stands in for an R8-merged click lambda (kind 12: select this item through the handler; 9: choose
// this value, a report range, in its state).
package unnamed;

public final class n81 implements ub0 {
    private final Object first, second;
    private final byte kind;

    public n81(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((MutableState) second).setValue(first);
        } else {
            ((r50) second).select((pw1) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
