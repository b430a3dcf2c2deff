// Stands in for a library owner of a cache of entries by key (made on first use).
package unnamed;

public class Store {
    public r01 cache;
}
