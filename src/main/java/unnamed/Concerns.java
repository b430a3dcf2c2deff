package unnamed;

import uniffi.bravotia_app_ffi.Concern;

/** A concern's texts in its card: the publishers of its sources. */
public final class Concerns {
    private Concerns() {}

    public static String sources(Concern concern) {
        return ConcernText.sourcesText(concern);
    }
}
