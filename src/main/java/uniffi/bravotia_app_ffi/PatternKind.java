package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypePatternKind); the core declares the same constants in the
 * same order.
 */
public enum PatternKind {
    SYMPTOM, MOOD;

    private static final EnumEntries<PatternKind> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<PatternKind> getEntries() {
        return entries;
    }
}
