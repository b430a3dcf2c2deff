// Stands in for androidx.collection's ScatterSet as a state watcher reads it (elements, metadata):
// the MutableObjectIntMap scan layout.
package unnamed;

public class PackedSet extends MutableObjectIntMap {
}
