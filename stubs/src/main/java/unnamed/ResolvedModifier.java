// Stands in for androidx.compose.ui.Modifier under the name a materialized modifier is typed by
// (CoreUtils.materializeModifier): UiModifier extends it, so any modifier as a UiModifier is one.
package unnamed;

public interface ResolvedModifier extends Modifier {
}
