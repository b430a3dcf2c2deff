package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeUrgency); the core declares the same constants in the
 * same order.
 */
public enum Urgency {
    URGENT, SOON, ROUTINE;

    private static final EnumEntries<Urgency> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Urgency> getEntries() {
        return entries;
    }
}
