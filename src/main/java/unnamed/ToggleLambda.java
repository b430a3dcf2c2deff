/*
 * Flips a MutableValue: a stored TRUE becomes false, and anything else, null included, becomes
 * true.
 */
package unnamed;

import kotlin.Unit;

/** Flips a boolean state (kind 1). */
public final class ToggleLambda implements ub0, Callable {
    private final MutableValue value;

    public ToggleLambda(MutableValue value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        value.setValue(!Boolean.TRUE.equals(value.getValue()));
        return Unit.INSTANCE;
    }
}
