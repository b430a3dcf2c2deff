// Stands in for material3's SheetValue under another name: its values are SheetValue's.
package unnamed;

public interface SheetTarget {
    SheetValue Hidden = SheetValue.Hidden, Expanded = SheetValue.Expanded, PartiallyExpanded = SheetValue.PartiallyExpanded;
}
