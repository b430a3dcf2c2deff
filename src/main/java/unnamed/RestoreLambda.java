package unnamed;

/** Savers' restore functions R8 merged, told apart by kind (3 a swipe-to-dismiss state from its saved value). */
public final class RestoreLambda implements fc0 {
    private final Object captured;
    private final byte kind;

    public RestoreLambda(byte kind) {
        this(null, kind);
    }

    public RestoreLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return saved instanceof o12 value && captured != null ? new n12(value, (fc0) captured) : saved;
    }
}
