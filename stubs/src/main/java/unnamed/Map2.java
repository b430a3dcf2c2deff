// Stands in for androidx.collection.SimpleArrayMap under another name (a hash map here).
package unnamed;

public class Map2 extends java.util.HashMap<Object, Object> {
}
