// Stands in for kotlinx's ThreadLocalEventLoop under its shortened name: a() is this thread's
// event loop.
package unnamed;

public final class j62 {
    private static final ThreadLocal<r40> LOOP = ThreadLocal.withInitial(r40::new);

    private j62() {}

    public static r40 a() {
        return LOOP.get();
    }
}
