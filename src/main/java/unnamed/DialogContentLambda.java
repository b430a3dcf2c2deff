package unnamed;

import android.content.Context;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Slot;

/**
 * The reminder editor's dialogs' slots: kinds 3 and 4 a Close button (it clears the flag that shows
 * the time picker or the removal dialog), kind 5 the removal dialog's text (the slot's title).
 */
public final class DialogContentLambda implements jc0 {
    private final ValueState state;
    private final byte kind;

    public DialogContentLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 5) {
            Layouts.text(SlotPresentation.slotLabel((Slot) state.getValue(), c), EmptyModifier.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }
        String close = ((Context) c.consume(HostLocals.CONTEXT)).getString(R.string.action_close);
        x7.j((ub0) () -> {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, rc, f) -> {
            Layouts.text(close, EmptyModifier.INSTANCE, (Composer) rc);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
