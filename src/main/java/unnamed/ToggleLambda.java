package unnamed;

import kotlin.Unit;

/** Flips a boolean state (kind 1). */
public final class ToggleLambda implements ub0, Callable {
    private final MutableValue value;
    private final byte kind;

    public ToggleLambda(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        value.setValue(!Boolean.TRUE.equals(value.getValue()));
        return Unit.INSTANCE;
    }
}
