/*
 * Keeps the back and save callbacks with flags and, on g, recomposes ComposeUtils2.notePicker,
 * which takes the flags (bit 0 set, through sw0.M) first and the composer last.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUtils2.notePicker. */
public final class jf implements jc0 {
    private final ub0 onBack;
    private final fc0 onSave;
    private final int changed;

    public jf(ub0 onBack, fc0 onSave, int changed) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.notePicker(sw0.M(changed | 1), onBack, onSave, (Composer) composer);
        return Unit.INSTANCE;
    }
}
