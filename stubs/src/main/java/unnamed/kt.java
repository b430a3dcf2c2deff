// Stands in for an R8-merged DisposableEffect block (kind 2: the lazy layout's prefetch hooks up to
// its scheduler); nothing is prefetched here, so its dispose does nothing.
package unnamed;

public final class kt implements fc0 {
    public kt(Object first, Object second, Object third, Object fourth, byte kind) {
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> {};
    }
}
