package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Observed;

/** Bound two-argument method references R8 merged, told apart by kind: 1 is a LogContext's set(observation, value). */
public final class BinaryMethodRef extends uc0 implements jc0 {

    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object g(Object observation, Object value) {
        ((LogContext) receiver).set((String) observation, (Observed) value);
        return Unit.INSTANCE;
    }
}
