package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeOmission); the core declares the same constants in the
 * same order.
 */
public enum Omission {
    ESTIMATED, UNKNOWN;

    private static final EnumEntries<Omission> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Omission> getEntries() {
        return entries;
    }
}
