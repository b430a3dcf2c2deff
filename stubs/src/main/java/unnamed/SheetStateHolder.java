// Stands in for material3's SheetState as its anchor computation reads it: the anchored draggable
// state of the sheet and whether the half-open position is skipped.
package unnamed;

public class SheetStateHolder {
    public AnchoredDraggable draggable;
    public boolean skipPartiallyExpanded;
}
