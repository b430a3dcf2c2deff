// Stands in for androidx.compose.foundation.layout.RowScope under a shortened name;
// RowScopeObject.INSTANCE is one.
package unnamed;

public interface tb {
}
