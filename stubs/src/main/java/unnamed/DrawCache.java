// Stands in for a background node's cached drawing (its last outline; a type only: nothing draws here).
package unnamed;

public interface DrawCache {
}
