package unnamed;

/** A click R8 merged with a kind: 6 flips a shown/hidden flag (the outlook's explanation). */
public final class wt1 implements ub0 {
    private final MutableState state;

    public wt1(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
