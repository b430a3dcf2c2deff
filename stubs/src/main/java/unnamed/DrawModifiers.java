// Stands in for Modifier.drawBehind under a holder name (uk0.r): nothing draws here, so the
// modifier stays as it is.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static UiModifier drawWith(UiModifier modifier, Object onDraw) {
        return modifier;
    }
}
