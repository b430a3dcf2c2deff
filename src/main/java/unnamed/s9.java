package unnamed;

import kotlin.Unit;

/** The note editor's onValueChange (kind 10): the typed text goes into the captured state. */
public final class s9 implements fc0 {
    private final MutableState state;

    public s9(Object state, byte kind) {
        this.state = (MutableState) state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
