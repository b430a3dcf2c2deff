// Stands in for androidx.compose.ui.layout.MeasureScope: what a measure policy or layout
// modifier measures in (density, and layout to report its size and placement).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** Pixels per dp. */
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult.Layout(width, height, placement);
    }
}
