package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeNeeded); the core declares the same constants in the
 * same order.
 */
public enum Needed {
    CATALOG, LEARN, CARE, GUIDANCE;

    private static final EnumEntries<Needed> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Needed> getEntries() {
        return entries;
    }
}
