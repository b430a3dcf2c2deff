package unnamed;

import uniffi.bravotia_app_ffi.Slot;

/** A reminder being edited: its slot and whether it has changed since it was loaded. */
public record SlotState(Slot slot, boolean changed) {
}
