package unnamed;

import kotlin.Unit;

/** A report question answered (its answer is kept by the core): the questions move on to the next one. */
public final class AnswerLambda implements NullaryFunction {
    private final int index;
    private final int total;
    private final IntValueHolder current;

    public AnswerLambda(int index, int total, IntValueHolder current) {
        this.index = index;
        this.total = total;
        this.current = current;
    }

    @Override
    public Object invoke() {
        current.setInt(Math.min(index + 1, total));
        return Unit.INSTANCE;
    }
}
