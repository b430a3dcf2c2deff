// Stands in for AbstractResolvableFuture.Listener under its shortened name: b is TOMBSTONE, the
// listener list of a completed future.
package unnamed;

public final class k0 {
    public static final k0 b = new k0();
}
