// Stands in for lambdas R8 merged under one name over a captured int (kind 0: reset it to 0).
package unnamed;

public final class CounterActions implements Function0 {
    private final Counter counter;
    public final byte kind;

    public CounterActions(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
