package unnamed;

import kotlin.Unit;

/** One-argument callbacks that write a state (kind 21: the phase row's tap keeps the phase tapped, for its learn sheet). */
public final class StateLambda implements fc0 {
    public final x01 state;
    public final byte kind;

    public StateLambda(x01 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 21 -> state.setValue(value);
            default -> throw new IllegalStateException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
