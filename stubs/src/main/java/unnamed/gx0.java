// Stands in for androidx.compose.ui.layout.MeasureScope under a shortened name: i0 is layout.
package unnamed;

import java.util.Map;

public interface gx0 extends MeasureScope {
    default MeasureResult i0(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
