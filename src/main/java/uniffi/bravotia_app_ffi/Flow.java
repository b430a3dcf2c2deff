/*
 * Four flow levels, SPOTTING through HEAVY, with entries cached from values() when the class
 * loads.
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Flow {
    SPOTTING,
    LIGHT,
    MEDIUM,
    HEAVY;

    private static final EnumEntries entries = CoroutineUtils.enumEntries(values());
    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only calls the private one.
         */
        public Companion(Marker marker) {
            this();
        }

        private Companion() {}
    }

    public static final Companion Companion = new Companion(null);
}
