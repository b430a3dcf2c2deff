// Stands in for foundation's ContentInViewNode (bring-into-view in a scrollable): its queued
// requests (guard), the pending request and rectangle; nothing scrolls here, so no offset moves.
package unnamed;

public class Viewport {
    public long pendingRequest = -1L;
    public final ResultGuard guard = new ResultGuard();
    public boolean pending;
    public ub0 pendingSource = () -> null;

    public long computeOffset(ph1 rect, long current, long size) {
        return 0L;
    }

    public long currentOffset() {
        return 0L;
    }

    public static boolean tryScroll(Viewport viewport, ph1 rect, long offset, long size, int defaults) {
        return true;
    }

    public ph1 resolveRect(EventSink sink, long size) {
        return null;
    }
}
