// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (RowScopeObject.INSTANCE is the one value).
package unnamed;

public interface RowScope {
}
