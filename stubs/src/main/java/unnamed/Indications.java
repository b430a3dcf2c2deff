// Stands in for androidx.compose.foundation's Modifier.indication(interactionSource,
// indication); indications draw, and the stand-in draws nothing.
package unnamed;

public final class Indications {
    private Indications() {}

    public static Modifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
