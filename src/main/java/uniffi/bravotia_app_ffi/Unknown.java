package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeUnknown); the core declares the same constants in the
 * same order.
 */
public enum Unknown {
    OVERDUE, PAUSED;

    private static final EnumEntries<Unknown> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Unknown> getEntries() {
        return entries;
    }
}
