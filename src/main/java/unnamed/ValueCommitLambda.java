package unnamed;

/** Hands a value on when an edit ends: kind 1, the lead row's whole number of days once the slider stops. */
public final class ValueCommitLambda implements ub0 {
    private final fc0 onChange;
    private final int value;

    public ValueCommitLambda(fc0 onChange, int value, byte kind) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object a() {
        return onChange.i(value);
    }
}
