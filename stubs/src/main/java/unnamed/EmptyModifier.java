// Stands in for androidx.compose.ui.Modifier.Companion: the modifier with no elements.
package unnamed;

public final class EmptyModifier implements Modifier, dy0, ModifierCompanion, Modifier2Companion, UiModifier, Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
