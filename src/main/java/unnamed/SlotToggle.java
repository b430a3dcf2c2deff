package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/** A reminder row's switch (kind 4): hands its slot and the new state to onToggle. */
public final class SlotToggle implements fc0 {
    private final jc0 onToggle;
    private final Slot slot;

    public SlotToggle(jc0 onToggle, Slot slot, byte kind) {
        this.onToggle = onToggle;
        this.slot = slot;
    }

    @Override
    public Object i(Object checked) {
        return onToggle.g(slot, checked);
    }
}
