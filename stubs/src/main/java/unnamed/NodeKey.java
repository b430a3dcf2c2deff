// Stands in for a modifier-local key (ValueNodeElement's key, compared by identity): a type only.
package unnamed;

public interface NodeKey {
}
