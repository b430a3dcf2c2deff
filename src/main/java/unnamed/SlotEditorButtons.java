/*
 * Supplies the slot editor's button row as a three-argument composable body. Remove appears only
 * for a medicine and raises the confirmRemoval flag. Save reads editedSlot when it is clicked and
 * passes that slot to onChange.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/**
 * The slot editor's buttons (the sheet's second slot): for a medicine, Remove (it asks first: the
 * removal dialog), then Save, which hands the edited slot to onChange.
 */
public final class SlotEditorButtons implements kotlin.jvm.functions.Function3 {
    /**
     * The label content of both buttons is built once, when the class loads, and is not rebuilt on
     * each composition.
     */
    static final ComposeEffectHandle SAVE = new ComposeEffectHandle(-1130364811, false, new ComposeLambdaDispatch((byte) 19)),
            REMOVE = new ComposeEffectHandle(-1130364780, false, new ComposeLambdaDispatch((byte) 20));
    private final fc0 onChange;
    private final MutableState editedSlot;
    private final boolean isMedicine;
    private final MutableState confirmRemoval;

    public SlotEditorButtons(fc0 onChange, MutableState editedSlot, boolean isMedicine, ub0 onRemove, MutableState confirmRemoval) {
        this.onChange = onChange;
        this.editedSlot = editedSlot;
        this.isMedicine = isMedicine;
        this.confirmRemoval = confirmRemoval;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            if (isMedicine) {
                x7.j(new FlagToggleLambda(confirmRemoval, (byte) 21), null, true, null, null, null, REMOVE, (Composer) c, 0, 0);
            }
            // The slot is read when Save is clicked, not when the row composes, so edits made
            // after the last recomposition are still sent.
            x7.a((ub0) () -> onChange.i((Slot) editedSlot.getValue()), null, true, null, null, null, null, SAVE, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
