package unnamed;

import kotlin.Unit;

/** Callbacks of two values R8 merged, by kind: kind 27 a calendar day's click, which selects its date (onSelect(day)). */
public final class n1 implements ub0 {
    public final Object first, second;

    public n1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((fc0) first).i(second);
        return Unit.INSTANCE;
    }
}
