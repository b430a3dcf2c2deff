/*
 * Builds a KeyedItemBase from a key mapping and a placement animator value, adding nothing of its
 * own.
 */
package unnamed;

public final class KeyedItem extends KeyedItemBase {
    public KeyedItem(KeyMapping keyMapping, int placementAnimator) {
        super(keyMapping, placementAnimator);
    }
}
