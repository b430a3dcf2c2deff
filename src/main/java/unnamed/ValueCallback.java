package unnamed;

import kotlin.Unit;

/** A click over a state: kind 11 flips it (an expandable section), kind 6 clears it (an overlay's dismissal). */
public final class ValueCallback implements ub0, Callable {
    private final MutableValue value;
    private final byte kind;

    public ValueCallback(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        value.setValue(kind == 11 ? (Object) !Boolean.TRUE.equals(value.getValue()) : null);
        return Unit.INSTANCE;
    }
}
