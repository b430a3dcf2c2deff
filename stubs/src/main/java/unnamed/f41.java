// Stands in for a graphics-layer modifier node under its shortened name: the outline it last
// made (its factory, kind and bounds), the clip rectangle, and its owner layer to invalidate;
// cachedPayload is the shared outline input the node's update hands on.
package unnamed;

public class f41 {
    public static Payload cachedPayload = new Payload();
    public Object lastFactory;
    public boolean lastKind, initialized;
    public ph1 lastRect, rect;
    public RecomposeScopeImpl owner;
    /** As a node coordinator (DrawCacheNode): its size, and localPositionOf (L; nothing is offset here). */
    public long h;

    public long L(f41 source, long position) {
        return position;
    }
}
