// Stands in for androidx.compose.animation.core.AnimationScope: the running animation's target
// side, clock, the frame gate, start time, current value, last frame time, and what runs on cancel.
package unnamed;

public final class Collector2 {
    public final Object source;
    public final FrameClock clock;
    public final Sink gate;
    public final long startTimeNanos;
    public Object value;
    public long lastFrameTimeNanos;
    public final Step onCancel;

    public Collector2(Object source, FrameClock clock, Sink gate, long startTimeNanos, Object value, long lastFrameTimeNanos, Step onCancel) {
        this.source = source;
        this.clock = clock;
        this.gate = gate;
        this.startTimeNanos = startTimeNanos;
        this.value = value;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
