package unnamed;

/**
 * Actions over two bound values R8 merged, told apart by kind (a PairLambda): 0 a cell of the day's
 * "add" grid (onSelect, kind) opens that page; 14 the initial state of an entry's swipe-to-dismiss
 * (the value, the positional threshold).
 */
public final class BoundAction extends PairLambda {
    public BoundAction(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
