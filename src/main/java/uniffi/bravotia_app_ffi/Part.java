package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypePart); the core declares the same constants in the
 * same order.
 */
public enum Part {
    DAY, KIND, SUBJECT, VALUE;

    private static final EnumEntries<Part> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Part> getEntries() {
        return entries;
    }
}
