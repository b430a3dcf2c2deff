/*
 * Eleven symptom groups ending in OTHER, with entries built once from values(). The Companion
 * holder is created with a null marker.
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Group {
    PAIN,
    HEAD,
    DIGESTIVE,
    ENERGY,
    SLEEP,
    BREAST,
    SKIN,
    APPETITE,
    LIBIDO,
    MOOD,
    OTHER;

    /**
     * Because entries is computed once, adding a constant only changes it after the class reloads.
     */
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
