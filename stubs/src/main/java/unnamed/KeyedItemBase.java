// Stands in for the base of a lazy layout's item (its key mapping and placement animator), as
// KeyedItem passes them on.
package unnamed;

public abstract class KeyedItemBase {
    public final KeyMapping keyMapping;
    public final int placementAnimator;

    protected KeyedItemBase(KeyMapping keyMapping, int placementAnimator) {
        this.keyMapping = keyMapping;
        this.placementAnimator = placementAnimator;
    }
}
