/*
 * Six fixed constants, PERIOD through NOTE. Their entry list is built once from values() when the
 * enum loads, and getEntries returns that same list on every call. The Companion holds no state.
 */
package uniffi.bravotia_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum Category {
    PERIOD,
    SYMPTOM,
    MOOD,
    OBSERVATION,
    MARK,
    NOTE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
