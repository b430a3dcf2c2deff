package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeScope); the core declares the same constants in the
 * same order.
 */
public enum Scope {
    DAY, CYCLE;

    private static final EnumEntries<Scope> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Scope> getEntries() {
        return entries;
    }
}
