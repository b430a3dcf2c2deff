// Stands in for BroadcastFrameClock's awaiter list: register adds an awaiter (a handle removes it);
// sendFrame resumes every awaiter registered so far.
package unnamed;

import java.util.ArrayList;

public final class FrameAwaiters {
    private final ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    public kotlinx.coroutines.DisposableHandle register(FrameAwaiter awaiter, FrameSource source) {
        synchronized (awaiters) {
            awaiters.add(awaiter);
        }
        return () -> {
            synchronized (awaiters) {
                awaiters.remove(awaiter);
            }
        };
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList<FrameAwaiter> now;
        synchronized (awaiters) {
            now = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (FrameAwaiter awaiter : now) awaiter.resume(frameTimeNanos);
    }
}
