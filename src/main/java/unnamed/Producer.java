package unnamed;

/**
 * The initial values of the insights charts' saved state, by kind: 21 the metric (CYCLES), 22 the
 * span (SIX), 23 the bar selection.
 */
public final class Producer implements Function0 {
    public final byte kind;

    public Producer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return MutableStates.of(InsightMetric.CYCLES);
            case 22:
                return MutableStates.of(RangeOption.SIX);
            default:
                return new LoadedStateHolder();
        }
    }
}
