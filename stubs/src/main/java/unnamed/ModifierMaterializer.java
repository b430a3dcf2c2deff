// Stands in for Composer.materialize(modifier) under another holder name (materialize, resolve).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers2.ui(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
