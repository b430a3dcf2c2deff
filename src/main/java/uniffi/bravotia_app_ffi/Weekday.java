package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;

/**
 * Travels as ordinal + 1 (FfiConverterTypeWeekday); the core declares the same constants in the
 * same order.
 */
public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    private static final EnumEntries<Weekday> entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries<Weekday> getEntries() {
        return entries;
    }
}
