// Stands in for small library helpers under one name: CoroutineContext.plus (withJob), kotlin's
// checkRadix.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {}

    /** stringResource in a replace group of its own (l4.g). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return l4.g(composer, key, id, same, isNode);
    }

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

    /** String concatenation as kotlin compiles a template (IntervalRange.toString). */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
