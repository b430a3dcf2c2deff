package unnamed;

import uniffi.bravotia_app_ffi.Counts;
import uniffi.bravotia_app_ffi.Journal;

/**
 * Restart lambdas of four-argument composables R8 merged, told apart by kind (w2 is its other name):
 * 5 ScreenHosts.screenContent (logContext, screenState, onNavigate, onOpen), 8
 * JournalComposables.JournalDetails.
 */
public class WideRestartAction implements jc0 {
    private final Object a, b, c, d;
    private final int changed;
    private final byte kind;

    public WideRestartAction(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 5) {
            ScreenHosts.screenContent((LogContext) a, (ScreenState) b, (fc0) c, (fc0) d, (Composer) composer, sw0.M(changed | 1));
        } else {
            JournalComposables.JournalDetails((Journal) a, (Counts) b, (fc0) c, (fc0) d, (Composer) composer, sw0.M(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
