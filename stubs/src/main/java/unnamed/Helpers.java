// Stands in for small library helpers under one name: CoroutineContext.plus (withJob), kotlin's
// checkRadix.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {}

    /** job + dispatcher: one context holding both. */
    public static CoroutineContext withJob(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    /** The radix when Kotlin's number parsing takes it (2 to 36), else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
