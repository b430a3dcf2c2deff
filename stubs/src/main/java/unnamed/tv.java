// Stands in for kotlinx's DefaultDelay under its shortened name (a): delays on one daemon timer
// thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class tv implements vw {
    public static final tv a = new tv();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "DefaultDelay");
        t.setDaemon(true);
        return t;
    });

    private tv() {}

    @Override
    public void c(long timeMillis, sk continuation) {
        // Cancelling the continuation leaves this task scheduled, unlike kotlinx, which removes
        // the delayed task once the continuation is cancelled.
        timer.schedule(() -> continuation.h(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public yy d(long timeMillis, Runnable block, yt context) {
        ScheduledFuture<?> f = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> f.cancel(false);
    }
}
