package unnamed;

/**
 * Actions over two bound values R8 merged, told apart by kind: 0 a cell of the day's "add" grid
 * (onSelect, kind) opens that page; 14 the initial state of an entry's swipe-to-dismiss (the
 * value, the positional threshold).
 */
public final class BoundAction implements ub0 {
    private final Object first, second;
    private final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            return new n12((o12) first, (fc0) second);
        }
        ((fc0) first).i(((JournalEntryKind) second).page());
        return kotlin.Unit.INSTANCE;
    }
}
