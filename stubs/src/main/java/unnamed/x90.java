// Stands in for the semantics traversal's comparators under a shortened name: c orders nodes by
// their bounds left to right (left, top, bottom, right), e right to left (right descending, top,
// bottom, left descending), f orders rows (ea1 of bounds and nodes) by top, then bottom.
package unnamed;

import java.util.Comparator;

public final class x90 implements Comparator {
    public static final x90 c = new x90(0), e = new x90(1), f = new x90(2);
    private final int kind;

    private x90(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 2) {
            ph1 a = (ph1) ((ea1) x).f, b = (ph1) ((ea1) y).f;
            int r = Float.compare(a.b, b.b);
            return r != 0 ? r : Float.compare(a.d, b.d);
        }
        ph1 a = ((ur1) x).h(), b = ((ur1) y).h();
        int r = kind == 0 ? Float.compare(a.a, b.a) : Float.compare(b.c, a.c);
        if (r == 0) r = Float.compare(a.b, b.b);
        if (r == 0) r = Float.compare(a.d, b.d);
        if (r == 0) r = kind == 0 ? Float.compare(a.c, b.c) : Float.compare(b.a, a.a);
        return r;
    }
}
