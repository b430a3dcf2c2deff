// Stands in for a DisposableEffect body R8 merged under a shortened name (kind 13: when the
// interaction source leaves, the pending press is dropped).
package unnamed;

import kotlin.Unit;

public final class k91 implements fc0 {
    public final MutableState pending;
    public final Object source;
    public final byte kind;

    public k91(MutableState pending, Object source, byte kind) {
        this.pending = pending;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
