package unnamed;

/** Semantics properties lambdas: kind 2 marks a weekday toggle selected (or not). */
public final class SemanticsLambda implements fc0 {
    private final boolean value;

    public SemanticsLambda(byte kind, boolean value) {
        this.value = value;
    }

    @Override
    public Object i(Object config) {
        ((SemanticsConfig) config).set(SemanticsConfig.SELECTED, value);
        return kotlin.Unit.INSTANCE;
    }
}
