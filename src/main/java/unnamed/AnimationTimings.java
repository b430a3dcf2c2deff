/*
 * Supplies fixed timing values: 300 ms and 400 ms durations, a spacing of 16.0 and a zero start
 * offset, whatever the state.
 */
package unnamed;

public final class AnimationTimings implements TimingSpec {
    @Override
    public final long getDurationMillis() {
        return 300L;
    }

    @Override
    public final long getLongDurationMillis() {
        return 400L;
    }

    @Override
    public final float getSpacing() {
        return 16.0F;
    }

    @Override
    public final long getStartOffset() {
        return 0L;
    }
}
