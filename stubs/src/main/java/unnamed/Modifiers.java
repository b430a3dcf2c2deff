// Stands in for androidx.compose.ui's Composer.materialize and Modifier.composed under the holder
// name CalendarUi uses (ComposedModifier).
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return d7.o(modifier, factory);
    }
}
