package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeReview); the core declares the same constants in the
 * same order.
 */
public enum Review {
    CURRENT, DUE;

    private static final EnumEntries<Review> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Review> getEntries() {
        return entries;
    }
}
