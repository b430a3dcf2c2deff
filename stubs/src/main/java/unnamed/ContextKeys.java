// Stands in for coroutine-context keys: a frame policy's (MotionDurationScale's key), which the
// stand-in never puts in a context, and the frame clock's (frameClockKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_POLICY = new CoroutineContext.Key<>() {};
    /** MonotonicFrameClock.Key: the frame clock elements (ChoreographerElement) are found under it. */
    public static final CoroutineContext.Key<CoroutineContext.Element> frameClockKey = new CoroutineContext.Key<>() {};

    private ContextKeys() {}
}
