// Stands in for the type of ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier: b3.D, C, E, B) under its shortened name: (node, value) -> Unit,
// applied by Updater.set (ts0.M, NodeUpdater.set).
package unnamed;

public interface cq extends kotlin.jvm.functions.Function2 {
}
