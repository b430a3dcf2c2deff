// Stands in for the Recomposer's runner-job completion handler (kind 3): when the runner ends, the
// recomposer is shut down, closed by the effect job's error (the runner's own failure, unless a
// cancellation, added to it).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Finisher implements Function1<Throwable, Unit> {
    private final Recomposer recomposer;
    private final Throwable error;

    public Finisher(Recomposer recomposer, Throwable error, byte kind) {
        this.recomposer = recomposer;
        this.error = error;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (recomposer.stateLock) {
            if (cause != null && !(cause instanceof CancellationException)) {
                error.addSuppressed(cause);
            }
            recomposer.closeCause = error;
            recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
