package unnamed;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Grace;

/** The lock's grace choices as text: asked every time, after a minute, after five minutes. */
public final class GraceLabels {
    private GraceLabels() {}

    private static final int[] LABELS = {R.string.lock_grace_now, R.string.lock_grace_minute, R.string.lock_grace_five};

    public static String label(Grace grace, Composer composer) {
        return sw0.G(LABELS[grace.ordinal()], composer);
    }
}
