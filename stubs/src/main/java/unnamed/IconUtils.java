// Stands in for a grab-bag: DpSize(width, height) (dpSize: width's float bits in the high 32, height's
// in the low), the cached Icons.AutoMirrored.Rounded.KeyboardArrowLeft (previousIcon, built by its
// first user) and the app's glyphs (drawIcon: nothing is drawn, so a layout node with the modifier).
package unnamed;

public final class IconUtils {
    public static ImageVector previousIcon;

    private IconUtils() {}

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static void drawIcon(Object glyph, long color, Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** A selectable chip (selectableItem: label, selected, its colour, onClick): a "button" showing whether it is selected. */
    public static void selectableItem(String label, boolean selected, long color, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Layouts.layout(Semantics.select("button", selected, true, onClick), Layouts.BOX, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
