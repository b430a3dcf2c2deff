// Stands in for the draw block of material3's LoadingIndicator (ComposeUtils2.polygonIndicator):
// nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class bt0 implements fc0 {
    public bt0(na progress, na rotation, pa1 angle, java.util.List morphs, d8 path, float scale, float[] matrix, long color,
            qa1 index) {
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
