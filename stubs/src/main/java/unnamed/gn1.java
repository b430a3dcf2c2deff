// Stands in for androidx.compose.foundation.layout.RowScope under a shortened name (a button's
// content scope); RowScopeObject implements it.
package unnamed;

public interface gn1 {
}
