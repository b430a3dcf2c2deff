// Stands in for androidx.compose.ui.layout.MeasureScope under a shortened name: i0 is layout.
package unnamed;

import java.util.Map;

public interface gx0 extends MeasureScope, mk0 {
    @Override
    default float getDensity() {
        return b();
    }

    /** layout(width, height, alignmentLines, placement, rulers): the result of a layout. */
    default MeasureResult R(int width, int height, Map alignmentLines, fc0 placement, fc0 rulers) {
        return new zk0(width, height, alignmentLines, placement);
    }

    default MeasureResult i0(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
