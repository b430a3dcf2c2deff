// Stands in for foundation's LazyLayoutItemProvider: an item's key and content type by index.
package unnamed;

public interface SlotProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
