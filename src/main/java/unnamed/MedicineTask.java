/*
 * Runs as a coroutine body: each invocation asks the session to remove the medicine with the
 * stored id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Removes a medicine through the session (selectIndex: the core's removeMedicine). */
public final class MedicineTask implements kotlin.jvm.functions.Function2 {
    private final ScheduleController controller;
    private final int id;

    public MedicineTask(ScheduleController controller, int id, Object continuation) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The controller must also be a SessionController, and the suspending call's result is
        // returned as is.
        return ((SessionController) controller).selectIndex(id, (Continuation) continuation);
    }
}
