// Stands in for the LaunchedEffect block that fades an item to its target alpha (1 when not
// selected, 0 when selected: the item is then replaced by onSelect's choice); no frames here, so
// the alpha is set at once, then onSelect runs for a selected item.
package unnamed;

public final class nw1 implements jc0 {
    private final na alpha;
    private final boolean selected;
    private final ub0 onSelect;

    public nw1(na alpha, boolean selected, MotionSpec spec, ub0 onSelect, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        alpha.snapTo(selected ? 1f : 0f);
        if (selected) {
            onSelect.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
