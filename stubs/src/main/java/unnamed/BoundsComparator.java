// Stands in for the semantics ordering comparators R8 merged: bounds by top, then left (kind 2),
// and the same reversed (kind 3).
package unnamed;

import java.util.Comparator;

public final class BoundsComparator implements Comparator<Rect> {
    private final byte kind;

    public BoundsComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Rect a, Rect b) {
        int order = a.top != b.top ? Float.compare(a.top, b.top) : Float.compare(a.left, b.left);
        return kind == 3 ? -order : order;
    }
}
