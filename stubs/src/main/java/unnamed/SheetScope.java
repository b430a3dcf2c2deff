// Stands in for a bottom sheet's content scope (a ColumnScope) under another name.
package unnamed;

public interface SheetScope {
}
