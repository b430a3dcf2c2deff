// Stands in for a library cache key (a type only).
package unnamed;

public interface Key {
}
