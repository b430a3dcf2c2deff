/*
 * Re-invokes a journal composable with the value, content callback and change flags captured at
 * construction; g picks the call by kind, casting value to Logged for 13 and to Journal for any
 * other kind.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Journal;
import uniffi.bravotia_app_ffi.Logged;

/** Restart lambdas R8 merged, told apart by kind: 12 JournalComposables.JournalContent, 13 LoggedContent. */
public final class RestartAction implements jc0 {
    private final Object value;
    private final fc0 content;
    private final int changed;
    private final byte kind;

    public RestartAction(Object value, fc0 content, int changed, byte kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 13) {
            // changed | 1 sets bit 0 before sw0.M turns it into the flags for the rerun, and every
            // kind but 13 falls through to the Journal branch.
            JournalComposables.LoggedContent((Logged) value, content, (Composer) composer, sw0.M(changed | 1));
        } else {
            JournalComposables.JournalContent((Journal) value, content, (Composer) composer, sw0.M(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
