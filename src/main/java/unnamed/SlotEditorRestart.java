/*
 * Keeps every SlotEditor argument plus the change flags; invoke composes the editor again with the
 * same values and with bit 0 of the flags set through updateChangedFlags.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/** ReminderComponents.SlotEditor's restart: composes it again with its arguments. */
public final class SlotEditorRestart implements kotlin.jvm.functions.Function2 {
    private final Slot slot;
    private final boolean autoFocus;
    private final int furthest, longest;
    private final fc0 onChange;
    private final ub0 onRemove, onDismiss;
    private final int changed;

    public SlotEditorRestart(Slot slot, boolean autoFocus, int furthest, int longest, fc0 onChange, ub0 onRemove, ub0 onDismiss, int changed) {
        this.slot = slot;
        this.autoFocus = autoFocus;
        this.furthest = furthest;
        this.longest = longest;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were captured. furthest and longest are both
        // ints, so swapping them would still compile but would pass each one where the other
        // belongs.
        ReminderComponents.SlotEditor(slot, autoFocus, furthest, longest, onChange, onRemove, onDismiss, (Composer) composer,
                RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
