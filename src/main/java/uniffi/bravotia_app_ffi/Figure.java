/*
 * Eight figure constants, with an entries list built once from values() and returned by
 * getEntries. Companion has no members beyond its constructors.
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Figure {
    CIRCLE,
    TRIANGLE,
    SQUARE,
    DIAMOND,
    HEXAGON,
    STAR,
    CROSS,
    CRESCENT;

    /**
     * Built once when the class loads, so every call to getEntries returns the same object.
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
