// Stands in for a library suspend function of (receiver, amount) whose state machine is a
// SuspendContinuationImpl: nothing is animated here, so it is done at once.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {}

    public static Object run(Object receiver, float amount, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
