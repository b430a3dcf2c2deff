package unnamed;

/**
 * The initial values of rememberSaveable states R8 merged under one name, by kind: 14 the note
 * editor's text (empty), 17 whether the patterns sheet is open and 18 whether its hidden patterns
 * show (both false).
 */
public final class lq0 implements ub0 {
    private final byte kind;

    public lq0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return uw0.B(kind == 14 ? "" : Boolean.FALSE);
    }
}
