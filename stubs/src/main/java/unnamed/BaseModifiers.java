// Stands in for BasicTextField's base modifiers (cursor and selection drawing): nothing is drawn
// here, so the modifier stays as it is.
package unnamed;

public final class BaseModifiers {
    private BaseModifiers() {}

    public static Modifier apply(Modifier modifier) {
        return modifier;
    }
}
