package unnamed;

import kotlin.Unit;

/** The note editor's save click (kind 2): hands the text in the captured state to onSave. */
public final class ef implements ub0 {
    private final fc0 onSave;
    private final State text;

    public ef(fc0 onSave, Object text, byte kind) {
        this.onSave = onSave;
        this.text = (State) text;
    }

    @Override
    public Object a() {
        onSave.i(text.getValue());
        return Unit.INSTANCE;
    }
}
