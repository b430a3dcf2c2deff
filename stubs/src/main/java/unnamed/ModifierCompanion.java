// Stands in for androidx.compose.ui.Modifier.Companion under the name CalendarUi uses: INSTANCE
// is the empty modifier, EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierCompanion extends dy0 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
