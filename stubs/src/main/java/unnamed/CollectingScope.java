// Stands in for androidx.compose.foundation.layout.FlowRowScope under the name ItemListContent's
// receiver has (RowScopeObject.INSTANCE is one).
package unnamed;

public interface CollectingScope extends RowScope {
}
