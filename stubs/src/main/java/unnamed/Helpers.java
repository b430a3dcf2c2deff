// Stands in for small library helpers under one name: CoroutineContext.plus (withJob).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {}

    /** job + dispatcher: one context holding both. */
    public static CoroutineContext withJob(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }
}
