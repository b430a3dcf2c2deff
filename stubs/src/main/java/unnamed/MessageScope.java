// Stands in for androidx.compose.foundation.layout.RowScope under the name of SwipeToDismissBox's
// content receiver (kv0.j gives RowScopeObject.INSTANCE).
package unnamed;

public interface MessageScope extends RowScope {
}
