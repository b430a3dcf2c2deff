/*
 * Runs one call on the holder's core for a single slot, either adding the medicine or sending a
 * reminder, as chosen by kind. Calling g makes a fresh copy through o and runs that copy's q with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Slot;

public final class SlotReminderCoroutine extends e12 implements jc0 {
    public final byte kind; // 0 adds the medicine, 1 sends a reminder
    public final SessionController holder;
    public final Slot slot;

    public SlotReminderCoroutine(SessionController holder, Slot slot, ys completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
        this.slot = slot;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Both branches do the same work, because kind is carried into the copy that o builds.
        return switch (kind) {
            case 0 -> {
                ((SlotReminderCoroutine) this.o((ys) p2, (kotlinx.coroutines.CoroutineScope) p1)).q(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default -> {
                ((SlotReminderCoroutine) this.o((ys) p2, (kotlinx.coroutines.CoroutineScope) p1)).q(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final ys o(ys completion, Object value) {
        return switch (kind) {
            // The value argument is ignored, and the copy keeps holder, slot and kind.
            case 0 -> new SlotReminderCoroutine(holder, slot, completion, (byte) 0);
            default -> new SlotReminderCoroutine(holder, slot, completion, (byte) 1);
        };
    }

    @Override
    public final Object q(Object value) {
        // Either branch yields Unit and does not return the core call's result.
        return switch (kind) {
            case 0 -> {
                av0.h0(value);
                this.holder.core.addMedicine(this.slot);
                yield Unit.INSTANCE;
            }
            default -> {
                av0.h0(value);
                this.holder.core.remind(this.slot);
                yield Unit.INSTANCE;
            }
        };
    }
}
