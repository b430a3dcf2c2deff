/*
 * Holds one long timestamp as an immutable Expandable value.
 */
package unnamed;

public final class TimestampHolder implements Expandable {
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
