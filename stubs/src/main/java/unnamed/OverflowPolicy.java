// Stands in for kotlinx.coroutines.channels.BufferOverflow, in its order.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
