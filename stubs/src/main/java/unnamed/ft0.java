// Stands in for the effect of material3's LoadingIndicator (ComposeUtils2.polygonIndicator) that
// morphs and turns its polygons for ever: animations are not run here, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class ft0 implements jc0 {
    public ft0(na progress, java.util.List morphs, qa1 index, pa1 angle, na rotation, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
