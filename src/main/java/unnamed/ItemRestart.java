/*
 * Re-runs MarkPickerContent.MarkChoiceItem for one mark choice, keeping its choice, scope and
 * onSelect so that the restart repeats the original call. The kind byte is dropped.
 */
package unnamed;

import uniffi.bravotia_app_ffi.MarkChoice;
import uniffi.bravotia_app_ffi.Scope;

/** Restarts MarkPickerContent.MarkChoiceItem (kind 14) with its arguments and the caller's flags. */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    private final MarkChoice choice;
    private final Scope scope;
    private final fc0 onSelect;
    private final int flags;

    public ItemRestart(MarkChoice choice, Scope scope, fc0 onSelect, int flags, byte kind) {
        this.choice = choice;
        this.scope = scope;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is unused, and only the saved flags with bit 0 set go on.
        MarkPickerContent.MarkChoiceItem(choice, scope, onSelect, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
