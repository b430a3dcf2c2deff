/*
 * Looks up a moon phase's string by the phase's ordinal.
 */
package unnamed;

import app.bravotia.R;

import uniffi.bravotia_app_ffi.Lunar;

/** A moon phase's name, in the calendar legend. */
public final class LunarLabels {
    /**
     * This array is indexed by Lunar's ordinal, so its order must follow the order of Lunar's
     * constants.
     */
    private static final int[] NAMES = {R.string.lunar_new, R.string.lunar_first_quarter, R.string.lunar_full, R.string.lunar_last_quarter};

    private LunarLabels() {}

    public static String label(Lunar phase, Composer composer) {
        return sw0.G(NAMES[phase.ordinal()], composer);
    }
}
