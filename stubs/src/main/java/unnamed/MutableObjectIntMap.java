// Stands in for androidx.collection.MutableObjectIntMap; only its type and constructor are
// needed so far (EmptyCollections.empty).
package unnamed;

public class MutableObjectIntMap {
}
