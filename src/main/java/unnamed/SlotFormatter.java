package unnamed;

import android.content.Context;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;

/** A reminder slot's title: the period's, the daily log's, or the medicine's name (its label, else "Medicine"). */
public final class SlotFormatter {
    private SlotFormatter() {}

    public static String format(Slot slot, Composer composer) {
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        Subject subject = slot.getSubject();
        if (subject instanceof Subject.Period) {
            return context.getString(R.string.remind_slot_period);
        }
        if (subject instanceof Subject.Log) {
            return context.getString(R.string.remind_slot_log);
        }
        return slot.getLabel().isBlank() ? context.getString(R.string.notify_medicine_title) : slot.getLabel();
    }
}
