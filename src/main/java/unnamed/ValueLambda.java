package unnamed;

import kotlin.Unit;

/** A callback that keeps what it is given in a state (kind 4: a box's placement). */
public final class ValueLambda implements Function1 {
    private final MutableValue value;

    public ValueLambda(MutableValue value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object given) {
        value.setValue(given);
        return Unit.INSTANCE;
    }
}
