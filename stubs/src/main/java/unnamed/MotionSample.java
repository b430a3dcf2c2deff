// Stands in for foundation's MouseWheelScrollDelta: a scroll offset (packed floats, x high), its
// time and whether it applies at once; merge adds two as the library's plus does.
package unnamed;

public final class MotionSample {
    public final long position, uptime;
    public final boolean immediate;

    public MotionSample(long position, long uptime, boolean immediate) {
        this.position = position;
        this.uptime = uptime;
        this.immediate = immediate;
    }

    public MotionSample merge(MotionSample other) {
        return new MotionSample(PackedOffset.of(PackedOffset.x(position) + PackedOffset.x(other.position),
                PackedOffset.y(position) + PackedOffset.y(other.position)), Math.max(uptime, other.uptime),
                immediate || other.immediate);
    }
}
