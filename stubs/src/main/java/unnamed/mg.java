// Stands in for suspend lambdas R8 merged (kind 1: the modal sheet's predictive-back progress);
// there are no back gestures to follow here.
package unnamed;

import kotlin.Unit;

public final class mg implements jc0 {
    public mg(Object onBack, Object progress, Object continuation, byte kind) {
    }

    @Override
    public Object g(Object events, Object continuation) {
        return Unit.INSTANCE;
    }
}
