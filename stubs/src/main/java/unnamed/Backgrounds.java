// Stands in for foundation's Modifier.background(color, shape): nothing is drawn here, so the
// modifier stays as it is.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
