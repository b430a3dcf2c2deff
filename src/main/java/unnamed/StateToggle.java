package unnamed;

import kotlin.Unit;

/**
 * Lambdas over a boolean state R8 merged under one name, by kind: 3 and 4 flip it (the backup
 * passphrase fields' visibility toggles); 14 sets it false (the lock's grace dialog dismissed).
 */
public final class StateToggle implements Function0 {
    private final MutableState state;
    private final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3, 4 -> state.setValue(!(Boolean) state.getValue());
            case 14 -> state.setValue(false);
            default -> throw new IllegalStateException("StateToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
