package unnamed;

import uniffi.bravotia_app_ffi.Scope;

/** The first value of a rememberSaveable state, by kind: 8 the mark picker's scope, a day's marks first. */
public final class StateInitializer implements ub0 {
    private final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ValueHolder(Scope.DAY, kind);
    }
}
