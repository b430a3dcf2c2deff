/*
 * Composes a column and, inside it, runs a ContentLambda5 made from the lock, model and kind, with
 * the column scope as receiver.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Lock;

/** The grace dialog's content (kind 0: ContentLambda5's title, question, grace choices and note, in a column). */
public final class LockDialogContent implements kotlin.jvm.functions.Function2 {
    private final Lock lock;
    private final LockViewModel model;
    private final byte kind;

    public LockDialogContent(Lock lock, LockViewModel model, byte kind) {
        this.lock = lock;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The inner content gets a fixed flag value of 6, not this call's changed argument.
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) ->
                new ContentLambda5(lock, model, kind).invoke(ColumnScopeImpl.INSTANCE, c, 6), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
