// Stands in for a motion scheme's timings (durations, spacing, start offset) as AnimationTimings gives them.
package unnamed;

public interface TimingSpec {
    long getDurationMillis();

    long getLongDurationMillis();

    float getSpacing();

    long getStartOffset();
}
