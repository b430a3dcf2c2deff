/*
 * Four moon phases declared in the order NEW, FIRST_QUARTER, FULL, LAST_QUARTER, with entries
 * cached once from values().
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Lunar {
    NEW,
    FIRST_QUARTER,
    FULL,
    LAST_QUARTER;

    private static final EnumEntries entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        public Companion(Marker marker) {
            this();
        }

        private Companion() {}
    }

    public static final Companion Companion = new Companion(null);
}
