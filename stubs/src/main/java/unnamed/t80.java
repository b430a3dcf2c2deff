// Stands in for a row-like content scope under a shortened name (a FlowRow's scope; a type only);
// RowScopeObject.INSTANCE is one.
package unnamed;

public interface t80 {
}
