// Stands in for material3's SheetState as a modal sheet's fling reads it (a SheetState):
// anchoredState, its anchored draggable; isVisible, whether it is not hidden.
package unnamed;

public abstract class ModalSheetState extends SheetState {
    public final AnchoredState anchoredState = new AnchoredState();

    public boolean isVisible() {
        return value != SheetValue.Hidden;
    }
}
