package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Pick;

/**
 * Bound one-argument method references R8 merged, told apart by kind: 2 to 5 are a LogContext's
 * toggle(Pick) (the flow, symptom, mood and mark pickers), 6 its delete (the entry, a Long).
 */
public final class UnaryMethodRef extends uc0 implements fc0 {
    private final byte kind;

    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        LogContext context = (LogContext) receiver;
        if (kind == 6) {
            context.delete((Long) argument);
        } else {
            context.toggle((Pick) argument);
        }
        return Unit.INSTANCE;
    }
}
