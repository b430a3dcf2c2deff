package unnamed;

/** A choice's click (kind 26: a mark's scope, handed to onSelect; kind 25: a lock grace, set through the lock settings model): a PairLambda. */
public final class ChoiceLambda extends PairLambda {
    public ChoiceLambda(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
