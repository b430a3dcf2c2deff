// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its shortened name, with
// the keys the files read: s ToggleableState, z Role.
package unnamed;

public final class yr1 {
    public static final as1 s = new as1(SemanticsConfig.TOGGLE), z = new as1(SemanticsConfig.ROLE);
    /** IsTraversalGroup: no modifier here sets it. */
    public static final as1 n = new as1("IsTraversalGroup");

    private yr1() {}
}
