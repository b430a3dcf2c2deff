// Stands in for the MonotonicFrameClock of a context: there is none here, so a frame is now.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Frames {
    private Frames() {}

    public static Clock clockOf(CoroutineContext context) {
        return new Clock();
    }

    public static final class Clock {
        public Object withFrame(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
