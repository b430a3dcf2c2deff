package unnamed;

import kotlin.Unit;

/**
 * Click lambdas R8 merged under one name, told apart by kind, over a captured MutableState: 17 sets
 * it to true (ComposeUtils2.patternList opens its sheet), 18 to false (the sheet is dismissed), 15
 * to OVERVIEW (back on the day page returns to its overview), 1 to true (the about card opens the
 * change history).
 */
public final class c implements ub0 {
    private final MutableState state;
    private final byte kind;

    public c(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 15 ? ScreenState.OVERVIEW : kind == 17 || kind == 1);
        return Unit.INSTANCE;
    }
}
