// Stands in for androidx.compose.foundation.layout.ColumnScope under its own name (ColumnScopeImpl
// is one).
package unnamed;

public interface ColumnScope {
}
