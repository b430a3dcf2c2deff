// Stands in for foundation's padding(horizontal, vertical) (paddingHv) and padding(start, top, end,
// bottom) (paddingSides, with the defaults mask), and material3's typography token lookup
// (textStyleFor: 10 is labelMedium, any other bodyMedium), under the holder name PickerContentLambda
// uses.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static UiModifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return LayoutUtil.ui(UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0));
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutUtil.ui(UiContent.padding(modifier, start, top, end, bottom, mask));
    }

    public static TextStyleSpec textStyleFor(int token, Composer composer) {
        ThemeTypography typography = ((tw0) composer.consume(ww0.b)).b;
        return (TextStyleSpec) (token == 10 ? typography.n : typography.k);
    }

    /** padding(all) as a UiModifier. */
    public static UiModifier padding(Modifier modifier, float all) {
        return LayoutUtil.ui(UiContent.padding(modifier, all));
    }
}
