package unnamed;

/** Restart lambdas R8 merged, told apart by kind: 5 ScreenHosts.screenContent (logContext, screenState, onNavigate, onOpen). */
public final class w2 implements jc0 {
    private final Object a, b, c, d;
    private final int changed;
    private final byte kind;

    public w2(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenHosts.screenContent((LogContext) a, (ScreenState) b, (fc0) c, (fc0) d, (cd0) composer, sw0.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
