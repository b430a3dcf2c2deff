package unnamed;

import kotlin.Unit;

/** One-argument callbacks that write a state (kind 21: the phase row's tap keeps the phase tapped, for its learn sheet). */
public final class StateLambda implements fc0, Callback, BinaryFunction {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 19 (PatternScreenLambda's hidden-patterns toggle): a click turns the state over. */
    public StateLambda(StateValue state, byte kind) {
        this((MutableState) state, kind);
    }

    /** Kinds 2 (a reminder slot's time) and 23 (a node's placement kept). */
    public StateLambda(ValueState state, byte kind) {
        this((MutableState) state, kind);
    }

    /** Kind 2 (the slot editor's time row): the edited slot with that hour and minute. */
    @Override
    public Object apply(Object hour, Object minute) {
        state.setValue(SlotPresentation.copy((uniffi.bravotia_app_ffi.Slot) state.getValue(), (Integer) hour, (Integer) minute, null, null, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 21, 23 -> state.setValue(value);
            case 19 -> state.setValue(!(Boolean) state.getValue());
            default -> throw new IllegalStateException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
