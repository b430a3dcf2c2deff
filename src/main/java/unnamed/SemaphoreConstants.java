/*
 * Holds shared settings and marker objects for a semaphore. The segment size and the spin-cycle
 * limit are read through Alignment.readInt under named keys, with defaults 16 and 100. Four named
 * SentinelValue instances serve as the permit, taken, broken and cancelled markers.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final SentinelValue PERMIT_MARKER;
    public static final SentinelValue TAKEN_MARKER;
    public static final SentinelValue BROKEN_MARKER;
    public static final SentinelValue CANCELLED_MARKER;
    /**
     * Static initializers run in source order, so this value is set before the static block below
     * runs.
     */
    public static final int segmentSize = Alignment.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    static {
        maxSpinCycles = Alignment.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        final SentinelValue sentinelValue = new SentinelValue("PERMIT", (byte) 5);
        PERMIT_MARKER = sentinelValue;
        final SentinelValue sentinelValue2 = new SentinelValue("TAKEN", (byte) 5);
        TAKEN_MARKER = sentinelValue2;
        final SentinelValue sentinelValue3 = new SentinelValue("BROKEN", (byte) 5);
        BROKEN_MARKER = sentinelValue3;
        final SentinelValue sentinelValue4 = new SentinelValue("CANCELLED", (byte) 5);
        CANCELLED_MARKER = sentinelValue4;
    }
}
