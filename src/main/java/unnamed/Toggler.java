package unnamed;

/** A click that turns a boolean state over (kind 7: a concern's sources shown or hidden). */
public final class Toggler implements ub0 {
    private final MutableState state;

    public Toggler(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
