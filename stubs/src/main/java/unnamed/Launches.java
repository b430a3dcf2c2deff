// Stands in for kotlinx-coroutines' launch (start) and a throttled run of a block (throttle: run
// once, now).
package unnamed;

public final class Launches {
    private Launches() {}

    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        return s7.E(scope, context, block, defaults);
    }

    public static Object throttle(Object block, long periodMillis, Object timing) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
