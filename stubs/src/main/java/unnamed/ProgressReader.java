// Stands in for lambdas R8 merged under one name that read a state (kind 0: a toggle's animated
// progress).
package unnamed;

public final class ProgressReader implements Function0 {
    private final State state;
    public final byte kind;

    public ProgressReader(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
