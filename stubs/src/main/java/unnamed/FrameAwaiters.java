// Stands in for BroadcastFrameClock's awaiter list: register adds an awaiter (a handle removes it).
// No frame is sent here, so no awaiter is resumed.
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
}
