// Stands in for Composer.materialize under another holder name (materializeModifier), and the cached
// Icons.AutoMirrored.Rounded.ArrowBack (arrowBackIcon, built by its first user).
package unnamed;

public final class ComposedModifiers {
    public static ImageVector arrowBackIcon;

    private ComposedModifiers() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** materialize(composer, modifier), the result as a ModifierChain (gy0). */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return fv1.gy(ComposedModifier.materialize(composer, modifier));
    }
}
