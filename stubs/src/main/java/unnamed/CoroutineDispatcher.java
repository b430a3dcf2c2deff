// Stands in for kotlinx.coroutines.CoroutineDispatcher, under the name the files use: a subclass
// dispatches itself, or one made over a library dispatcher hands every block on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    protected CoroutineDispatcher() {
        this.delegate = null;
    }

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : super.toString();
    }
}
