// Stands in for the cancellation handler of a tracking block: it lets the retained source go and
// clears the tracker's handle.
package unnamed;

public final class ReleaseHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final TrackingHost host;

    public ReleaseHandler(TrackingScope scope, TrackingHost host, byte kind) {
        this.host = host;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        host.tracker.source.release();
        host.tracker.current.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
