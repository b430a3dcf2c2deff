// Stands in for a grab-bag: foundation's Canvas (a), the app's drawn glyphs (f: a drop or a
// spark in a colour), StateFlow.collectAsState (y) and kotlin's javaObjectType (F). The stand-in draws nothing, so each is a layout node with the modifier.
package unnamed;

public final class j7 {
    private j7() {}

    /** requireCoordinator (R) and requireLayoutNode (T) of a modifier node: such nodes are never attached here. */
    public static f41 R(fy0 node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static pn0 T(fy0 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** kotlin's javaObjectType of a KClass: a primitive class as its box. */
    public static Class F(an kClass) {
        Class c = kClass.jClass();
        if (!c.isPrimitive()) return c;
        return c == int.class ? Integer.class : c == long.class ? Long.class : c == boolean.class ? Boolean.class
                : c == double.class ? Double.class : c == float.class ? Float.class : c == char.class ? Character.class
                : c == byte.class ? Byte.class : c == short.class ? Short.class : Void.class;
    }

    public static void a(gy0 modifier, Object onDraw, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    public static void f(Object glyph, long color, gy0 modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** StateFlow.collectAsState() (y): a state of the flow's values, its current value first. */
    public static State y(Object flow, Composer composer, int changed) {
        return States.collect((kotlinx.coroutines.flow.Flow) flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), composer);
    }

    /** requireOwner(node): the stand-in composes with no Owner (no AndroidComposeView), so it fails. */
    public static Object U(ChainNode node) {
        throw new IllegalStateException("This node has no Owner here");
    }

    /** requireLayoutCoordinates(node): no coordinates are kept here, so it fails. */
    public static wm0 S(ChainNode node) {
        throw new IllegalStateException("This node has no LayoutCoordinates here");
    }
}
