/*
 * Delegates to a ComposeBlockLambda built from the same lock, enable action, model, dialog state
 * and kind, and returns its result; it keeps no state beyond those fields.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Lock;

/** The lock section's content (kind 6: ComposeBlockLambda's switch row over the loaded lock). */
public final class LockContent implements kotlin.jvm.functions.Function2 {
    private final Lock lock;
    private final Object onEnable;
    private final LockViewModel model;
    private final MutableValue dialogState;
    private final byte kind;

    public LockContent(Lock lock, Object onEnable, LockViewModel model, MutableValue dialogState, byte kind) {
        this.lock = lock;
        this.onEnable = onEnable;
        this.model = model;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new lambda is made on every invocation, so nothing carries over between calls.
        return new ComposeBlockLambda(lock, onEnable, model, dialogState, kind).invoke(composer, changed);
    }
}
