/*
 * Continuation wrapper that saves a coroutine context and its prior thread-local value per thread,
 * and puts them back when it resumes or is released. The constructor records the pair only when
 * the wrapped continuation's dispatcher element is not a CoroutineDispatcher. afterResume then
 * restores that saved state before resuming the delegate inside the delegate's own thread context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextPreservingContinuation extends ContinuationBase {
    public final ThreadLocal contextLocal = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    public ContextPreservingContinuation(Continuation continuation, CoroutineContext context) {
        // If the context has no INTERCEPTOR element, one is added before it reaches the
        // superclass.
        super(continuation, context.get(ContinuationKeys.INTERCEPTOR) == null ? context.plus(ContinuationKeys.INTERCEPTOR) : context);
        if (!(continuation.getContext().get(DispatcherKeys.DISPATCHER) instanceof CoroutineDispatcher)) {
            // Updating and then immediately restoring yields the thread's prior value without
            // leaving the context changed; that prior value is stored so it can be reinstated
            // later.
            Object oldValue = ContextUtils.updateThreadContext(context, null);
            ContextUtils.restoreThreadContext(context, oldValue);
            this.saveThreadContext(context, oldValue);
        }
    }

    /**
     * Restores any saved context first, then runs the delegate with its own context installed, and
     * restores that context afterwards unless an undispatched continuation still holds a pending
     * saved state.
     */
    @Override
    public final void afterResume(Object state) {
        this.restoreThreadContext();
        Object result = ComposeUtils.unwrapResult(state);
        Continuation delegate = this.continuation;
        CoroutineContext delegateContext = delegate.getContext();
        ContextPreservingContinuation undispatched = null;
        Object oldValue = ContextUtils.updateThreadContext(delegateContext, null);
        // When updateThreadContext returns UNDEFINED there is nothing to restore, so no
        // undispatched lookup is made.
        if (oldValue != ContextUtils.UNDEFINED) {
            undispatched = BarRenderer.updateUndispatched(delegate, delegateContext, oldValue);
        }

        try {
            delegate.resumeWith(result);
        } catch (Throwable e) {
            // isContextRestored clears the thread-local as a side effect, so it is called at most
            // once on each path through this method.
            if (undispatched == null || undispatched.isContextRestored()) {
                ContextUtils.restoreThreadContext(delegateContext, oldValue);
            }

            throw e;
        }

        if (undispatched != null && !undispatched.isContextRestored()) {
            return;
        }

        ContextUtils.restoreThreadContext(delegateContext, oldValue);
    }

    /**
     * Returns false only when a value was saved on some thread but this thread's slot is now
     * empty; the entry is always removed, so a repeat call on the same thread returns true.
     */
    public final boolean isContextRestored() {
        boolean pending = this.threadLocalIsSet && this.contextLocal.get() == null;
        this.contextLocal.remove();
        return !pending;
    }

    @Override
    public final void releaseIntercepted() {
        this.restoreThreadContext();
    }

    public final void restoreThreadContext() {
        // threadLocalIsSet is private and only ever set to true, so once any context is saved
        // every later call checks the thread-local. Removing the entry afterwards makes a second
        // restore do nothing.
        if (this.threadLocalIsSet) {
            Pair saved = (Pair) this.contextLocal.get();
            if (saved != null) {
                ContextUtils.restoreThreadContext((CoroutineContext) saved.first, saved.second);
            }

            this.contextLocal.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        this.contextLocal.set(new Pair(context, value));
    }
}
