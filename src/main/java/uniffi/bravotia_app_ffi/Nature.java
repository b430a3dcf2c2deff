package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeNature); the core declares the same constants in the
 * same order.
 */
public enum Nature {
    FEATURE, FIX, CONTENT, DOCS, REFACTOR, TEST, CHORE, OTHER;

    private static final EnumEntries<Nature> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Nature> getEntries() {
        return entries;
    }
}
