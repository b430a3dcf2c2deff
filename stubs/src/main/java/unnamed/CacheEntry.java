// Stands in for an entry of a Store's cache: its store and whether it is valid.
package unnamed;

public final class CacheEntry {
    public final Store store;
    public boolean valid = true;

    public CacheEntry(Store store) {
        this.store = store;
    }

    /** A font cache's entry under this name too (LambdaCallback 15): the typeface, null for a font that failed. */
    public Object value;

    public CacheEntry(Object value) {
        this.store = null;
        this.value = value;
    }
}
