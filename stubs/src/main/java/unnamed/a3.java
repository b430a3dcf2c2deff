// Stands in for a material3 row R8 shortened (c: the segmented row ComposeUtils.SegmentedControlRow
// draws, which nothing calls): a row around its content slot; colours and shapes are not drawn.
package unnamed;

public final class a3 {
    private a3() {}

    public static void c(ub0 options, xp content, gy0 modifier, jc0 label, jc0 onSelect, jc0 enabled, Shape shape, long a, long b,
            long c, long d, ey defaults, Composer composer, int changed, int changed1) {
        Layouts.layout(modifier, Layouts.ROW, content, composer);
    }
}
