// Stands in for a remembered colour lerp (kind 1): the colour between start (0) and end (1) at a
// fraction, each ARGB channel in a straight line, as a ColorBox.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorLerp implements Function1<Object, Object> {
    private final long start, end;

    public ColorLerp(long start, long end, byte kind) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object fraction) {
        float t = Math.max(0f, Math.min(1f, ((Number) fraction).floatValue()));
        int from = (int) (start >>> 32), to = (int) (end >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF, b = to >>> shift & 0xFF;
            argb |= Math.round(a + (b - a) * t) << shift;
        }
        return new ColorBox((argb & 0xFFFFFFFFL) << 32);
    }
}
