// Stands in for an item of a keyed record list (its key).
package unnamed;

public class Record {
    public Object key;
}
