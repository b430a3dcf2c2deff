/*
 * Re-runs MarkPickerContent.SelectionIndicator with the stored selected flag and the caller's
 * flags with bit 0 set.
 */
package unnamed;

/** Restarts MarkPickerContent.SelectionIndicator with its arguments and the caller's flags. */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    private final int flags;
    private final boolean selected;

    public IndicatorRestart(int flags, boolean selected) {
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // SelectionIndicator takes the flags before the composer, unlike the other restart calls
        // here.
        MarkPickerContent.SelectionIndicator(RecomposeScopeImpl.updateChangedFlags(flags | 1), (Composer) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
