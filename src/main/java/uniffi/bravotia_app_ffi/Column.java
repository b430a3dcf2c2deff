/*
 * Four constants: DAY, KIND, SUBJECT and VALUE. ImportHeader in CoreException uses them to name a
 * missing column. ENTRIES is computed once from values() and returned unchanged by getEntries.
 */
package uniffi.bravotia_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum Column {
    DAY,
    KIND,
    SUBJECT,
    VALUE;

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
