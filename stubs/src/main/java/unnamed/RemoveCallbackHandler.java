// Stands in for R8-merged cancellation handlers of frame waits, by kind: 1 drops the entry from the
// dispatcher's waiting frame callbacks, 2 removes it from the element's choreographer, 5 drops a
// waiter from its gate.
package unnamed;

import android.view.Choreographer;

public final class RemoveCallbackHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object owner, entry;
    private final int kind;

    public RemoveCallbackHandler(Object owner, Object entry, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 1) {
            ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) owner;
            synchronized (dispatcher.lock) {
                dispatcher.pendingFrameCallbacks.remove(entry);
            }
        } else if (kind == 2) {
            ((Choreographer) ((ChoreographerElement) owner).getLink()).removeFrameCallback((Choreographer.FrameCallback) entry);
        } else {
            FrameGate gate = (FrameGate) owner;
            synchronized (gate.lock) {
                gate.awaiters.remove(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
