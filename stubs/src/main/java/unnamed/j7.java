// Stands in for a grab-bag: foundation's Canvas (a), the app's drawn glyphs (f: a drop or a
// spark in a colour) and StateFlow.collectAsState (y). The stand-in draws nothing, so each is a layout node with the modifier.
package unnamed;

public final class j7 {
    private j7() {}

    public static void a(gy0 modifier, Object onDraw, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    public static void f(Object glyph, long color, gy0 modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** StateFlow.collectAsState() (y): a state of the flow's values, its current value first. */
    public static fz1 y(Object flow, Composer composer, int changed) {
        return States.collect((kotlinx.coroutines.flow.Flow) flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), composer);
    }
}
