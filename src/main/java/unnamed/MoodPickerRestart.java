/*
 * Stores one MoodPicker.MoodPicker call's data, header click and choose callbacks; invoking it
 * with a composer composes that picker again with them and returns Unit.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Compose;

/** Restart lambdas of the pickers R8 merged, told apart by kind: 1 MoodPicker.MoodPicker. */
public final class MoodPickerRestart implements kotlin.jvm.functions.Function2 {
    private final Compose data;
    private final NoArgFunction onHeaderClick;
    private final OneArgFunction onChoose;
    private final int changed;

    public MoodPickerRestart(Compose data, NoArgFunction onHeaderClick, OneArgFunction onChoose, int changed, byte kind) {
        this.data = data;
        this.onHeaderClick = onHeaderClick;
        this.onChoose = onChoose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the card's restart, bit 0 is set in the stored flags before sw0.M gets them, so 4
        // becomes 5.
        MoodPicker.MoodPicker(data, onHeaderClick, onChoose, (UiComposer) composer, sw0.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
