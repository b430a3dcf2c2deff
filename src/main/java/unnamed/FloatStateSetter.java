package unnamed;

/** Writes a float state: kind 13, a slider's position while it moves (the lead row). */
public final class FloatStateSetter implements fc0 {
    private final pa1 state;

    public FloatStateSetter(pa1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.value.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
