// Stands in for foundation's ColumnScope under another name (a card's content scope); ColumnScopeImpl implements it.
package unnamed;

public interface ColumnContent {
}
