/*
 * Three languages, EN, FR and DE, with entries cached from values() when the class loads and
 * exposed through getEntries.
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Locale {
    EN,
    FR,
    DE;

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
