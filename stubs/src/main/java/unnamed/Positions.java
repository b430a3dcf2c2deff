// Stands in for DpOffset's packed value: x's float bits high, y's low.
package unnamed;

public final class Positions {
    private Positions() {}

    public static long pack(DpPosition position) {
        return PackedOffset.of(position.x(), position.y());
    }
}
