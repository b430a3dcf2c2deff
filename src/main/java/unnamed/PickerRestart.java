/*
 * Holds one MarkPicker call's arguments so a restart can compose it again with them; the kind byte
 * is not kept, and the changed value the restart passes in is ignored.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Compose;

/** Restarts MarkPickerContent.MarkPicker (kind 0) with its arguments and the caller's flags. */
public final class PickerRestart implements kotlin.jvm.functions.Function2 {
    private final Compose state;
    private final ub0 onBack;
    private final fc0 onSelect;
    private final int flags;

    public PickerRestart(Compose state, ub0 onBack, fc0 onSelect, int flags, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags, not the restart's, go through updateChangedFlags with bit 1 set, as in
        // the other restart blocks here.
        MarkPickerContent.MarkPicker(state, onBack, onSelect, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
