// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shortened
// name: d(index, key, composer, changed) is Item, the composable of one item.
package unnamed;

public interface vo0 {
    void d(int index, Object key, Composer composer, int changed);
}
