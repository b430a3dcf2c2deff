package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Grace;

/** A choice's click (kind 26: a mark's scope, handed to onSelect; kind 25: a lock grace, set through the lock settings model). */
public final class ChoiceLambda implements ub0 {
    public final Object first, second;
    public final byte kind;

    public ChoiceLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26 -> ((fc0) first).i(second);
            case 25 -> ((HostAction2) first).setGrace((Grace) second);
            default -> throw new IllegalStateException("ChoiceLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
