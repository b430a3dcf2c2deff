package unnamed;

/** An icon's content in its surface (kind 0): the icon, 24 dp, decorative. */
public final class IconRowContent implements kotlin.jvm.functions.Function2 {
    private final IconData icon;

    public IconRowContent(IconData icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yg0.a(icon, null, dy0.a, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
