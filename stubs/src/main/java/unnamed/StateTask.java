// Stands in for the pager's settle job (kind 5): a suspend block of a CoroutineScope that stops the
// scroll in progress, so that the snap after it is the last move.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTask implements Function2<Object, Object, Object> {
    private final PageState state;

    public StateTask(PageState state, Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scroller.stop();
        return Unit.INSTANCE;
    }
}
