/*
 * Value key combining another ItemKey with an int index for equality and hashing.
 */
package unnamed;

/**
 * Key that pairs a base key with an index.
 */
public final class IndexedKey extends ItemKey {
    public final ItemKey base;
    public final int index;

    public IndexedKey(ItemKey base, int index) {
        this.base = base;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedKey) {
            IndexedKey typed = (IndexedKey) other;
            // Only another IndexedKey can be equal, and only when both base and index match.
            return typed.base.equals(base) && typed.index == index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a base hash of 10 and an index of 2 give 10 + 62 = 72.
        return base.hashCode() + index * 31;
    }
}
