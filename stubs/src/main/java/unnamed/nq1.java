// Stands in for material3's SegmentedButtonDefaults under a shortened name: c(index, count) the
// shape of a segment at that place in its row (shapes are not drawn here: a rectangle).
package unnamed;

public final class nq1 {
    public static final nq1 a = new nq1();

    private nq1() {}

    public static Shape c(int index, int count, Composer composer) {
        return iv.x;
    }
}
