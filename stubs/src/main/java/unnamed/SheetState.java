// Stands in for material3's SheetState as far as the build uses it: the coroutine scope its
// animations run in; PositionSetter takes it as the host of what scrolls (a ScrollHost). As
// SheetExpansionAction reads it: its value now (animations jump, so a step sets it at once), its
// anchored draggable's confirmValueChange (draggableState.get(value)) and its anchors.
package unnamed;

public abstract class SheetState implements ScrollHost {
    public SheetValue value = SheetValue.Hidden;
    public Confirm draggableState = target -> Boolean.TRUE;
    public AnchorSet anchors = new AnchorSet();

    public abstract kotlinx.coroutines.CoroutineScope getScope();

    public SheetValue currentValue() {
        return value;
    }

    public interface Confirm {
        Object get(Object target);
    }
}
