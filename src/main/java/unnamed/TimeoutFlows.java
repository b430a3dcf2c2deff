/*
 * Holds the default timeout local, which LockScreen reads to find its AppController. It also has a
 * helper that collects a source flow into a collector through Closer.withTimeout.
 */
package unnamed;

public abstract class TimeoutFlows {
    public static final TimeoutConfig defaultTimeout;

    static {
        ByteTimeout stopTimeoutMillis = new ByteTimeout((byte) 28);
        defaultTimeout = bp1.a; // the session's local (whose default is stopTimeoutMillis's: none provided)
    }

    public static final TimeoutFlow collectWithTimeout(SourceFlow sourceFlow,
                                                      FlowCollector collector) {
        // Null check: a null source throws NullPointerException before anything is wrapped.
        sourceFlow.getClass();
        // The source is wrapped in a kind-1 TimeoutCollector. The policy is built from 5000 and
        // Long.MAX_VALUE, and the mode is TimeoutMode.DEFAULT.
        return Closer.withTimeout(
                new TimeoutCollector(sourceFlow, (byte) 1),
                collector,
                new TimeoutPolicy(5000L, Long.MAX_VALUE),
                TimeoutMode.DEFAULT);
    }
}
