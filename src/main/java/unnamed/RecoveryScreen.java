/*
 * Recomposes the recovery content with the kind, recovery, callbacks and modifier captured at
 * construction. invoke ignores the incoming flag value, sets bit 0 on the stored changed bits and
 * passes the updateFlags result to UiContent.recoveryContent.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Recovery;

public final class RecoveryScreen implements Function2 {
    public final Kind kind;
    public final Recovery recovery;
    public final Callable callbacks;
    public final Modifier modifier;
    public final short changedBits;

    public RecoveryScreen(Kind kind, Recovery recovery, Callable callable, Modifier modifier, int changed) {
        this.kind = kind;
        this.recovery = recovery;
        this.callbacks = callable;
        this.modifier = modifier;
        // Narrowed to a short, so only the low 16 bits of changed are kept.
        this.changedBits = (short) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = Alignment.updateFlags(changedBits | 1);
        Modifier modifier = this.modifier;
        UiContent.recoveryContent(kind, recovery, callbacks, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
