package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypePrevalence); the core declares the same constants in the
 * same order.
 */
public enum Prevalence {
    COMMON, SOMETIMES, RARE;

    private static final EnumEntries<Prevalence> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Prevalence> getEntries() {
        return entries;
    }
}
