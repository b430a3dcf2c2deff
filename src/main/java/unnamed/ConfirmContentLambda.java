/*
 * Composes the time picker's Done button. A click hides the picker and passes the picked hour and
 * minute to onPick. The kind byte is not kept, so every instance behaves the same.
 */
package unnamed;

import android.content.Context;

import app.bravotia.R;

/** A dialog's confirm button: kind 13, the time picker's Done (the picker closes and its hour and minute go to onPick). */
public final class ConfirmContentLambda implements jc0 {
    private final jc0 onPick;
    private final a82 picker;
    private final MutableState showPicker;

    public ConfirmContentLambda(jc0 onPick, a82 picker, MutableState showPicker, byte kind) {
        this.onPick = onPick;
        this.picker = picker;
        this.showPicker = showPicker;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label comes from the composition's Context, resolved once when this composes.
        String done = ((Context) c.consume(HostLocals.CONTEXT)).getString(R.string.action_done);
        x7.j((ub0) () -> {
            // The picker is hidden before onPick runs. The value onPick returns is the click's
            // result.
            showPicker.setValue(false);
            return onPick.g(picker.getHour(), picker.getMinute());
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, rc, f) -> {
            Layouts.text(done, EmptyModifier.INSTANCE, (Composer) rc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
