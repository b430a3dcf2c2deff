/*
 * Captures the arguments of ComposeUtils2.stateIndicatorRow so that the row can be rerun later
 * through g(composer, changed) with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements jc0 {
    public final Board owner;
    public final int flags;
    public final int slot;
    public final long timeoutMillis;
    public final gy0 callback;
    public final short mask;

    public ActionInvoker(Board board, int flags, int slot, long timeoutMillis, gy0 callback, int mask) {
        this.owner = board;
        this.flags = flags;
        this.slot = slot;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        // Stored as a short, so only the low 16 bits of mask are kept.
        this.mask = (short) mask;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ComposeUtils2.stateIndicatorRow(this.owner, this.flags, this.slot, this.timeoutMillis, this.callback, composer, sw0.M(this.mask | 1));
        return Unit.INSTANCE;
    }
}
