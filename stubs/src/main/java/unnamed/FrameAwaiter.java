// Stands in for BroadcastFrameClock's FrameAwaiter: the waiting continuation and what it runs on a
// frame (its result resumes the continuation).
package unnamed;

public final class FrameAwaiter {
    public kotlinx.coroutines.CancellableContinuation continuation;
    public kotlin.jvm.functions.Function1 onFrame;

    public void resume(long frameTimeNanos) {
        continuation.resumeWith(onFrame.invoke(frameTimeNanos));
    }
}
