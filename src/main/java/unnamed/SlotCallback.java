package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/** A reminder row's click (kind 6): hands its slot to onSelect (the editor opens on it). */
public final class SlotCallback implements ub0 {
    private final fc0 onSelect;
    private final Slot slot;

    public SlotCallback(fc0 onSelect, Slot slot, byte kind) {
        this.onSelect = onSelect;
        this.slot = slot;
    }

    @Override
    public Object a() {
        return onSelect.i(slot);
    }
}
