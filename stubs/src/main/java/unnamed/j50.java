// Stands in for kotlin's Comparator.thenBy as the semantics traversal chains it under a shortened
// name: base first, then (kind 1) the layout nodes' drawing order, which is the tree order here
// (equal), then (kind 2) the semantics ids.
package unnamed;

import java.util.Comparator;

public final class j50 implements Comparator {
    private final Comparator base;
    private final byte kind;

    public j50(Comparator base, byte kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        int r = base.compare(x, y);
        return r != 0 || kind != 2 ? r : Integer.compare(((ur1) x).f, ((ur1) y).f);
    }
}
