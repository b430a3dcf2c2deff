// Stands in for small pieces R8 merged under one name: kotlin's compareValues for ints (compare),
// and modifiers that draw (drawWithContent: drawWith) or set a graphics layer (layoutWith); nothing
// is drawn here, so those keep the modifier as it is.
package unnamed;

public final class KtUtils {
    private KtUtils() {}

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static Modifier drawWith(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier layoutWith(Modifier modifier, Function1 block) {
        return modifier;
    }
}
