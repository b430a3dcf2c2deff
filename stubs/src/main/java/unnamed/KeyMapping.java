// Stands in for a lazy layout's key-to-index mapping (LazyLayoutKeyIndexMap): index of a key, -1
// when absent.
package unnamed;

public interface KeyMapping {
    int getIndex(Object key);
}
