// Stands in for compose-ui's MeasureScope under another name, with toPx (roundToPx) and the
// layered layout (the layer block is not kept: nothing draws here).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends MeasureScope {
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult layoutLayered(int width, int height, Map alignmentLines, Object layerBlock, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** The layout direction: the stand-in lays out left to right. */
    default xm0 getLayoutDirection() {
        return xm0.Ltr;
    }
}
