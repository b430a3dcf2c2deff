package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeRecovery); the core declares the same constants in the
 * same order.
 */
public enum Recovery {
    RETRY, CORRECT, RESTORE, UPDATE, REINSTALL;

    private static final EnumEntries<Recovery> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Recovery> getEntries() {
        return entries;
    }
}
