// Stands in for the app's drawn mood figures (figure: a glyph in a colour and size); nothing is
// drawn here, so a layout node of the size.
package unnamed;

public final class Figures {
    private Figures() {}

    public static void figure(Object figure, long color, float size, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(fv1.f(modifier == null ? EmptyModifier.INSTANCE : modifier, size), Layouts.BOX, null, composer);
    }
}
