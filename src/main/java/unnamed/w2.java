package unnamed;

/** Restart lambdas R8 merged, told apart by kind: a WideRestartAction (5 ScreenHosts.screenContent). */
public final class w2 extends WideRestartAction {
    public w2(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(a, b, c, d, changed, kind);
    }
}
