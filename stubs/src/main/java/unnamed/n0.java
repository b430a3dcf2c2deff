// Stands in for AbstractResolvableFuture.Waiter under its shortened name: a its thread, b the next.
package unnamed;

public final class n0 {
    public volatile Thread a;
    public volatile n0 b;
}
