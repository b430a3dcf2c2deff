// Stands in for a grab-bag: foundation's Canvas (a) and the app's drawn glyphs (f: a drop or a
// spark in a colour). The stand-in draws nothing, so each is a layout node with the modifier.
package unnamed;

public final class j7 {
    private j7() {}

    public static void a(gy0 modifier, Object onDraw, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    public static void f(Object glyph, long color, gy0 modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }
}
