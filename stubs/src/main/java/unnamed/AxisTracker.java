// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples of one axis by
// time; velocity is the change per second from the first to the last of the last 20 samples
// (the library fits a curve), within +-max.
package unnamed;

import java.util.ArrayDeque;

public final class AxisTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addSample(long timeMillis, float value) {
        samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(value)});
        if (samples.size() > 20) samples.removeFirst();
    }

    public float velocity(float max) {
        if (samples.size() < 2) return 0f;
        long[] a = samples.getFirst(), b = samples.getLast();
        long dt = b[0] - a[0];
        if (dt <= 0) return 0f;
        float v = (Float.intBitsToFloat((int) b[1]) - Float.intBitsToFloat((int) a[1])) * 1000f / dt;
        return Math.max(-max, Math.min(max, v));
    }
}
