// Stands in for a tab row's content scope under a shortened name (a type only); RowScopeObject.INSTANCE is one.
package unnamed;

public interface w70 {
}
