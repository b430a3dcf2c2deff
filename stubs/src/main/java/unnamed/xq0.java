// Stands in for the text-input adapter's node (LegacyAdaptingPlatformTextInputModifierNode) under
// its shortened name: w holds its layout coordinates (a wm0, null until placed; nothing places it
// here).
package unnamed;

public abstract class xq0 extends fy0 {
    public final SnapshotState w = MutableStates.of(null);
}
