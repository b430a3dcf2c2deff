package unnamed;

/** Factories R8 merged, by kind: kind 20 the state of whether a concern's sources are shown (false at first). */
public final class b implements ub0 {

    public b(byte kind) {
    }

    @Override
    public Object a() {
        return uw0.B(Boolean.FALSE);
    }
}
