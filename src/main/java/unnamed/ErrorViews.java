package unnamed;

import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Recovery;

/** A screen's failure view (t5.j: what classify made of the error, and a retry) and its loading view (t5.q). */
public final class ErrorViews {
    private ErrorViews() {}

    public static void failure(Kind kind, Recovery recovery, kotlin.jvm.functions.Function0 onRetry, gy0 modifier, Composer composer,
            int changed) {
        t5.j(kind, recovery, (ub0) onRetry, modifier, composer, changed);
    }

    public static void loading(int changed, int defaults, Composer composer, Modifier modifier) {
        t5.q(changed, defaults, composer, (gy0) modifier);
    }
}
