// Stands in for BroadcastFrameClock's FrameAwaiter: the waiting continuation and what it would run
// on a frame (FrameAwaiters sends none here).
package unnamed;

public final class FrameAwaiter {
    public kotlinx.coroutines.CancellableContinuation continuation;
    public kotlin.jvm.functions.Function1 onFrame;
}
