package unnamed;

import kotlin.Unit;

/**
 * Bound no-argument method references of the data jobs' view model (HostAction4) R8 merged, by
 * kind: 4 cancelReport, 5 and 6 cancelBackup, 7 confirm (the import), 8 cancel (the import).
 */
public final class HostFunctionReference extends uc0 implements Function0 {
    private final byte kind;

    public HostFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HostAction4 model = (HostAction4) receiver;
        switch (kind) {
            case 4 -> model.cancelReport();
            case 5, 6 -> model.cancelBackup();
            case 7 -> model.confirm();
            case 8 -> model.cancel();
            default -> throw new IllegalStateException("HostFunctionReference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
