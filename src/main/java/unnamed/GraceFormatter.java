package unnamed;

import uniffi.bravotia_app_ffi.Grace;

/** The lock row's summary of a grace (GraceLabels' text). */
public final class GraceFormatter {
    private GraceFormatter() {}

    public static String label(Grace grace, Composer composer) {
        return GraceLabels.label(grace, composer);
    }
}
