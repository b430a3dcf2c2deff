// Stands in for AndroidUiFrameClock's frame callback: on the frame it resumes the waiting
// continuation with what onFrame gives for the frame time.
package unnamed;

import android.view.Choreographer;

public final class FrameEntry implements Choreographer.FrameCallback {
    private final kotlinx.coroutines.CancellableContinuation continuation;
    private final kotlin.jvm.functions.Function1 onFrame;

    public FrameEntry(kotlinx.coroutines.CancellableContinuation continuation, Object clock, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeWith(onFrame.invoke(frameTimeNanos));
    }
}
