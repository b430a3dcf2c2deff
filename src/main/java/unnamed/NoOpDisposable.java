/*
 * Implements n02 with an a() that does nothing.
 */
package unnamed;

public final class NoOpDisposable implements n02 {
    @Override
    public final void a() {
    }
}
