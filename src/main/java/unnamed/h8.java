package unnamed;

/** State initializers R8 merged, told apart by kind: 20 the day page's open page (a MutableState of the requested one). */
public final class h8 implements ub0 {
    private final Object value;

    public h8(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return MutableStates.of(value);
    }
}
