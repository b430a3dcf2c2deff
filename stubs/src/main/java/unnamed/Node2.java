// Stands in for a library node type (ComposeWrapper's fifth value, ValueProvider's result): a type only;
// the function types kept there (Modifier2, ub0) extend it.
package unnamed;

public interface Node2 {
}
