package unnamed;

import kotlin.Unit;

/** A failed read's retry (kind 0: the lock section's): the session's observers read again. */
public final class RetryAction implements ub0 {
    private final AppController controller;

    public RetryAction(AppController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object a() {
        ((SessionController) controller).refresh();
        return Unit.INSTANCE;
    }
}
