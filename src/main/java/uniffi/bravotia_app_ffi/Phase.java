package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypePhase); the core declares the same constants in the
 * same order.
 */
public enum Phase {
    MENSTRUAL, FOLLICULAR, OVULATORY, LUTEAL;

    private static final EnumEntries<Phase> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Phase> getEntries() {
        return entries;
    }
}
