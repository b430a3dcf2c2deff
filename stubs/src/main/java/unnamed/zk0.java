// Stands in for MeasureScope.layout's result under a shortened name: the size, the alignment lines
// (unread here) and the placement block, run on the placement scope.
package unnamed;

import java.util.Map;

public final class zk0 implements MeasureResult {
    private final int width, height;
    private final fc0 placement;

    public zk0(int width, int height, Map alignmentLines, fc0 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren(PlacementScope scope) {
        placement.i(scope);
    }
}
