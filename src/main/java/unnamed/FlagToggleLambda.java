package unnamed;

/** Sets a flag state: kind 21 opens the time picker, 22 closes it, 23 closes the removal dialog. */
public final class FlagToggleLambda implements ub0 {
    private final MutableState state;
    private final byte kind;

    public FlagToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
