/*
 * A two-argument suspend body of the kind ScheduleController.post takes; it passes the slot and
 * the continuation of its own invocation on to the session.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import uniffi.bravotia_app_ffi.Slot;

/** A reminder slot's change through the session: kind 0 applies it (applySlot), else queues it (queueSlot). */
public final class SlotTask implements kotlin.jvm.functions.Function2 {
    private final ScheduleController controller;
    private final Slot slot;
    private final byte kind;

    public SlotTask(ScheduleController controller, Slot slot, Object continuation, byte kind) {
        this.controller = controller;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast throws ClassCastException if the controller is not a SessionController.
        SessionController session = (SessionController) controller;
        return kind == 0 ? session.applySlot(slot, (Continuation) continuation) : session.queueSlot(slot, (Continuation) continuation);
    }
}
