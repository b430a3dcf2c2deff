package unnamed;

import kotlin.Unit;

/**
 * Retry actions of failure views R8 merged, told apart by kind. 7, the day's journal: it holds
 * nothing to read again with, and the day page reads the journal again after every change, so it
 * does nothing.
 */
public final class FailureHandler implements ub0 {

    public FailureHandler(byte kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
