/*
 * Wraps a TimestampHolder so it can be passed where an Expandable is expected.
 */
package unnamed;

public final class SourceWrapper implements Expandable {
    public final TimestampHolder source;

    public SourceWrapper(TimestampHolder timestampHolder) {
        this.source = timestampHolder;
    }
}
