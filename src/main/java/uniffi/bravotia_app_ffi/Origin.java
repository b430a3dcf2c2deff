package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeOrigin); the core declares the same constants in the
 * same order.
 */
public enum Origin {
    CSV, JSON;

    private static final EnumEntries<Origin> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Origin> getEntries() {
        return entries;
    }
}
