package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeWindow); the core declares the same constants in the
 * same order.
 */
public enum Window {
    BEFORE, DURING;

    private static final EnumEntries<Window> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Window> getEntries() {
        return entries;
    }
}
