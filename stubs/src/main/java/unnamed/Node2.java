// Stands in for a library node type (ValueProvider's result): a type only.
package unnamed;

public interface Node2 {
}
