// Stands in for compose-ui's RectManager callbacks holder under a shortened name (DrawCacheNode's
// owner): callbacks by node id (a), the global ones (b, a chain) and the window size (f).
package unnamed;

public final class p62 {
    public final zz0 a = new zz0();
    public DrawCacheNode b;
    public long f;
}
