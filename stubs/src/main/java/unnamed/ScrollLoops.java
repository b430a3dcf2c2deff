// Stands in for a library loop that serves a watcher's scroll requests (nothing scrolls here).
package unnamed;

public final class ScrollLoops {
    private ScrollLoops() {}

    public static Object collectForever(ScrollWatcher watcher, ScrollRequest request) {
        return kotlin.Unit.INSTANCE;
    }
}
