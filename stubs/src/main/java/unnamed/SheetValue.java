// Stands in for material3's SheetValue, in its declaration order.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
