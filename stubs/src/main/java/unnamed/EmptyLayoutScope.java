// Stands in for a lazy layout's shared empty item cache.
package unnamed;

public final class EmptyLayoutScope {
    public static final ItemCache EMPTY = new ItemCache();

    private EmptyLayoutScope() {}
}
