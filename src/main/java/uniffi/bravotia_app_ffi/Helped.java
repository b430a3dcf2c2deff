/*
 * Three outcomes, WORSE, NOTHING and HELPED, in that declaration order, with entries cached once
 * from values().
 */
package uniffi.bravotia_app_ffi;

import unnamed.CoroutineUtils;
import unnamed.EnumEntries;
import unnamed.Marker;

public enum Helped {
    WORSE,
    NOTHING,
    HELPED;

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
