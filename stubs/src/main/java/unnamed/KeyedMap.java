// Stands in for androidx.collection.SimpleArrayMap as its key set reads it: size keys, keyAt(i).
package unnamed;

public class KeyedMap {
    public Object[] keys = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }
}
