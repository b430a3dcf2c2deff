// Stands in for androidx.collection's emptyScatterSet (EMPTY).
package unnamed;

public final class WatchSets {
    public static final ArrayWrapper EMPTY = new ArrayWrapper();

    private WatchSets() {}
}
