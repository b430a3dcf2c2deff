// Stands in for androidx.collection.MutableScatterSet as a watch set of read objects.
package unnamed;

public final class ArrayWrapper extends java.util.LinkedHashSet<Object> {
}
