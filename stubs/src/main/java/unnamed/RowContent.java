// Stands in for foundation's RowScope under another name (a button's content scope); RowScopeObject implements it.
package unnamed;

public interface RowContent {
}
