// Stands in for AndroidUiDispatcher's dispatchCallback: posted to the handler (run) and to the
// choreographer (doFrame), it runs the queued blocks; on a frame it also runs the frame callbacks
// that were waiting for it (the two lists are swapped under the lock, so callbacks added while they
// run wait for the next frame).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class HandlerRunnable implements Runnable, Choreographer.FrameCallback {
    private final ChoreographerDispatcher dispatcher;

    public HandlerRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            callbacks = dispatcher.pendingFrameCallbacks;
            dispatcher.pendingFrameCallbacks = dispatcher.pendingCallbacks;
            dispatcher.pendingCallbacks = callbacks;
            dispatcher.frameScheduled = false;
        }
        for (Object callback : callbacks) ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        callbacks.clear();
    }
}
