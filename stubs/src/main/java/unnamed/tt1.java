// Stands in for androidx.compose.material3.SheetValue under its shortened name.
package unnamed;

public enum tt1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
