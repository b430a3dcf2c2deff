package unnamed;

import kotlin.Unit;

/** A failed read's retry (kind 0: the lock section's): the session's observers read again. */
public final class RetryAction implements ub0 {
    private final AppController controller;
    private final byte kind;

    public RetryAction(AppController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SessionController) controller).refresh();
        return Unit.INSTANCE;
    }
}
