package unnamed;

import kotlin.Unit;

/** A bound one-argument method reference of the data jobs' view model (kind 10: HostAction4.restore, the passphrase). */
public final class ArgFunctionReference extends uc0 implements Function1 {
    private final byte kind;

    public ArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 10) {
            throw new IllegalStateException("ArgFunctionReference kind " + kind);
        }
        ((HostAction4) receiver).restore((String) argument);
        return Unit.INSTANCE;
    }
}
