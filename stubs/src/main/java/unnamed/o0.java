// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under its shortened name, with
// the fields ComposeUtils2's atomic helper sets: f the value, g the listeners, h the waiters.
package unnamed;

public abstract class o0 {
    public volatile Object f;
    public volatile k0 g;
    public volatile n0 h;
}
