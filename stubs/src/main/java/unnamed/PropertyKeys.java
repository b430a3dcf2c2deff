// Stands in for androidx.compose.ui.semantics.SemanticsProperties' ProgressBarRangeInfo key, under
// the holder name SwitchFunction (kind 12, a progress indicator's semantics) reads. The stand-in
// tells a progress indicator by its role, "progress" (as t5.q), so this key is the role's.
package unnamed;

public final class PropertyKeys {
    public static final String key = SemanticsConfig.ROLE;

    private PropertyKeys() {}
}
