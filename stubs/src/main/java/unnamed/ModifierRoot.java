// Stands in for androidx.compose.ui.Modifier.Companion under a holder name MoodPicker uses.
package unnamed;

public final class ModifierRoot {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE, instance = EmptyModifier.INSTANCE;

    private ModifierRoot() {}
}
