package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeRange); the core declares the same constants in the
 * same order.
 */
public enum Range {
    QUARTER, HALF, YEAR, ALL;

    private static final EnumEntries<Range> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Range> getEntries() {
        return entries;
    }
}
