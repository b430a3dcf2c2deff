// Stands in for foundation's LazyLayoutItemProvider: the items, their keys and the index of a key (-1 when gone).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    /** The item's content at index. */
    void item(int index, Object key, Composer composer);
}
