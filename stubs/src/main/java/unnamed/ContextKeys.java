// Stands in for the coroutine-context key of a frame policy (MotionDurationScale's key), which the
// stand-in never puts in a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_POLICY = new CoroutineContext.Key<>() {};

    private ContextKeys() {}
}
