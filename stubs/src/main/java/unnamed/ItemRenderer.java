// Stands in for foundation's SkippableItem: the provider's item content at index, saved by its key.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {}

    public static void render(ItemProvider provider, Object saveableState, int index, Object key, Composer composer, int changed) {
        provider.item(index, key, composer);
    }
}
