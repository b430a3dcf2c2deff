package uniffi.bravotia_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum Family {
    SETTLED,
    ACTIVE,
    TENSE,
    HEAVY,
    LOW_ENERGY;

    /**
     * Computed once when the class loads, from values(), keeping declaration order from SETTLED to
     * LOW_ENERGY. getEntries never rebuilds it.
     */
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
