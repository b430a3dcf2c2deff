// Stands in for material3's drag handle semantics block (dismiss, expand and collapse actions with
// their labels): no custom actions are offered here, so it sets nothing.
package unnamed;

public final class BottomSheetHandleAction implements Function1 {
    public BottomSheetHandleAction(boolean dismissible, SheetState state, String dismissLabel, String expandLabel, String collapseLabel,
            Function0 onDismiss, CoroutineScope scope) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
