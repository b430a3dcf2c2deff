// Stands in for the monotonic clock a gesture state stamps its start with (nanoseconds).
package unnamed;

public final class TimeSource {
    private TimeSource() {}

    public static long now() { return System.nanoTime(); }
}
