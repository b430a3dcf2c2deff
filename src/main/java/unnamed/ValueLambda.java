package unnamed;

import kotlin.Unit;

/** A callback that keeps what it is given in a state (kind 4: a box's placement). */
public final class ValueLambda implements Function1 {
    private final MutableValue value;
    private final byte kind;

    public ValueLambda(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object given) {
        value.setValue(given);
        return Unit.INSTANCE;
    }
}
