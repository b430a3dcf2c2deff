package unnamed;

import kotlin.Unit;

/** A row's click that chooses its target (kind 4: the state takes it). */
public final class ClickLambda implements ClickHandler {
    private final MutableValue value;
    private final ClickTarget target;

    public ClickLambda(MutableValue value, ClickTarget target, byte kind) {
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        value.setValue(target);
        return Unit.INSTANCE;
    }
}
